/*
 * Builds a screen whose layout buttons each run a fixed sequence of work when tapped. That work
 * includes opening a version-1 SQLite database through an inline SQLiteOpenHelper and executing
 * one statement with two bound values, writing, probing or deleting files under the app's private
 * files directory, starting activities of this package by class name, showing short toasts,
 * starting view property animations, and handing a short sleep to a one-shot thread pool. onCreate
 * inflates the layout, attaches the click listeners, runs the reloadGrid chain, fills a
 * SettingsBundle and ends with a resource toast. Database names, SQL text, file names, file
 * content, target class names and most toast text come from StringDecoder.decode, so what each
 * step touches depends on that call's results.
 */
package com.velrelor.deam.ui.pageviews.eedvdzqkrprvewda;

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

import settings.SettingsBundle;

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
 * Activity subclass with no fields of its own. Anything a tap leaves behind lives in the views'
 * animated properties, in database files or in files under getFilesDir(), not in this object.
 */
public class GridMenuActivity extends Activity {

    /**
     * Third link of the start-up chain. It takes the StringDecoder.decode result, upper-cases it
     * with the default locale and then passes control to calcMetrics. A null result from decode
     * would throw NullPointerException at this call, and calcMetrics and logTimestamp would not
     * run.
     */
    public void initData() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calcMetrics();
    }

    /**
     * Fourth link of the chain. 7 * 40 is 280, its square root is about 16.7332, and squaring that
     * gives back about 280.0, within double rounding. Control then moves on to logTimestamp.
     */
    public void calcMetrics() {
        double y = Math.sqrt(7 * 40);
        Math.pow(y, 2.0);
        logTimestamp();
    }

    /**
     * Last link of the chain. It reads the wall clock in milliseconds, wraps the value in a Date
     * and renders it with Date.toString, which uses the default time zone. Nothing is returned, so
     * the chain ends here and control unwinds back to onCreate.
     */
    public void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date dateTime = new Date(currentTimestamp);
        String formatted = dateTime.toString();
    }

    /**
     * Second link of the chain. The GridView is created in code with this activity as its context,
     * rather than looked up from the layout set in onCreate. Its visibility and enabled flags
     * therefore apply only to that new object. Control then continues into initData.
     */
    public void showGrid() {
        GridView gridView = new GridView(GridMenuActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        initData();
    }

    /**
     * Entry point of the start-up chain, called once from onCreate on the main thread. It formats
     * the current time and calls showGrid. Everything down through logTimestamp finishes
     * synchronously before onCreate moves on to the SettingsBundle.
     */
    public void reloadGrid() {
        long currentTimestamp = System.currentTimeMillis();
        Date dateTime = new Date(currentTimestamp);
        String formatted = dateTime.toString();
        showGrid();
    }

    /**
     * Order matters here: the layout is inflated, then each listener is attached, then the chain
     * and the bundle run, and the toast shows last. Every handler below runs on the main thread,
     * and its file and database work completes before the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Before the layout is set, those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tyksfljvumcuuzqyrszhy);
        // This button's handler shows a decoded toast and builds a path under getFilesDir(). It
        // touches no database and starts no activity.
        findViewById(R.id.ioupesxxorqptyexndgan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, before the next statement, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        // A short toast using this activity as context; the text is whatever the
                        // decoder returned for this message.
                        Toast.makeText(GridMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept in a final local so the anonymous listener can capture it. The handler animates
        // this same view, and animate() hands back the single ViewPropertyAnimator owned by the
        // view.
        final View view9 = findViewById(R.id.hiqrtsphqvwiucxxarhqgt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One task is submitted, so only one worker thread is started regardless of the
                // pool size of 4. shutdown() below lets the 72 ms sleep finish and then lets the
                // thread end. The handler never waits for it, so the sleep does not delay the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Fades the view to about 47.7% opacity over 929 ms. Alpha is a different property
                // from rotation, so this fade keeps running while the rotations below start and
                // replace each other.
                view9.animate().alpha(0.47658783f).setDuration(929).start();
                Date dateTime = new Date();
                long currentTimestamp = dateTime.getTime();
                String timestampString = String.valueOf(currentTimestamp);
                final long currentTimestampMs = System.currentTimeMillis();
                // Starts an absolute rotation to 333 degrees over 109 ms. The rotation to 255
                // degrees started later in this same handler replaces it on the same property, so
                // on the screen only the last target sticks.
                view9.animate().rotation(333).setDuration(109).start();
                // Second one-shot pool for a 49 ms sleep. As with the first pool, one thread runs
                // the task and shutdown() lets it end without blocking the click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service2.shutdown();
                // new File only joins the private files directory and the decoded name; no disk
                // access happens until exists() or the FileReader below.
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists, then closed straight away.
                    // Opening checks that the path can be read as a file. A directory or
                    // unreadable entry throws FileNotFoundException, which the outer catch prints.
                    if (targetDir.exists()) {
                        reader = new FileReader(targetDir);
                    }
                    if (reader != null) {
                        // This close sits inside the outer try, so an exception from the
                        // constructor skips it. There is then no open reader to release in that
                        // case.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float rotationAngle = 255;
                // Replaces the 333-degree rotation started above. Rotation is absolute, so a tap
                // leaves the view at 255 degrees. On a second tap the view starts from 255, heads
                // toward 333 for a moment, and is redirected back to 255.
                view9.animate().rotation(rotationAngle).setDuration(119).start();
                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character. Shorter
                // text throws StringIndexOutOfBoundsException out of onClick, after the animations
                // above have already started.
                String subText = text.substring(1);
                String replaced = text.replace('b', 'n');
            }
        });

        // This handler writes one database, starts two activities, deletes a file and moves the
        // view. It mixes a 940 ms rotation with a 24 ms translation.
        final View view8 = findViewById(R.id.agavnxxzumpdhuipcxujoa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                // Constructing the helper opens nothing. The database file is created or opened
                // only when getWritableDatabase runs, and version 1 is what the helper compares
                // against the stored schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, that is, when its stored
                        // version is still 0. An existing file at version 1 skips this method
                        // entirely.
                        String createSql = StringDecoder.decode("", "");
                        // The decoded SQL is used as a format string, and its %s receives the
                        // decoded table name. A literal percent sign in that SQL must be written
                        // as %%, or String.format throws an IllegalFormatException.
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        // SQLiteOpenHelper wraps onCreate in a transaction. If this statement
                        // throws, the version is not recorded, getWritableDatabase fails, and the
                        // next open attempts onCreate again.
                        db.execSQL(createTable);
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor. With version 1 and an empty body, raising the version later
                    // would mark existing databases as upgraded without changing their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in read-write mode, creating it and running onCreate when it is
                // missing. This call comes before the try, so the finally block is reached only if
                // the open succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // Both values are bound to placeholders in the decoded statement. More values
                    // than placeholders makes SQLite reject the statement with
                    // IllegalArgumentException, and placeholders left without a value bind as
                    // NULL.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, so each tap opens and
                    // releases its own connection instead of holding one across clicks.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName2 = getPackageName();
                String className = StringDecoder.decode("", "");
                // setClassName with this app's package forms an explicit intent. If the decoded
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the steps after it in this handler do not run.
                intent.setClassName(packageName2, className);
                // startActivity returns immediately. The new activity comes to the front only
                // after this handler returns, so the thread pool, animation and file delete below
                // still run here first.
                startActivity(intent);
                File targetDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                String subText2 = text2.substring(2);
                String replaced2 = text2.replace('p', 'x');
                // One 81 ms sleep on a fresh pool; shutdown() lets it complete without blocking
                // the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // Absolute rotation to 334 degrees over 940 ms; it is not replaced, because no
                // later call in this handler animates rotation.
                view8.animate().rotation(334).setDuration(940).start();
                File targetDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only for an existing path, and File.delete removes a file or an
                // empty directory.
                if (targetDir2.exists()) {
                    targetDir2.delete();
                }
                Intent intent2 = new Intent();
                String packageName4 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName4, className2);
                // A second explicit launch from the same tap, so two activities are pushed in
                // order and this later one ends up on top.
                startActivity(intent2);
                // Translation is measured from the layout position, so the view jumps to (156,
                // 180) in 24 ms, and repeated taps do not push it any further.
                view8.animate().translationX(156).translationY(180).setDuration(24).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service2.shutdown();
            }
        });

        // Launches a decoded activity and then deletes a file. Because startActivity is
        // asynchronous, the delete finishes before the new screen appears.
        findViewById(R.id.gkpsrolzjxaodrixlxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler sleeps 68 ms on a worker thread, writes to a database and then launches a
        // decoded activity, in that order.
        findViewById(R.id.oziqywwhxbgvovggqaykxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Requires at least one character in the decoded text. Otherwise the exception
                // stops the handler before the database and the launch are reached.
                String subText = text.substring(1);
                String replaced = text.replace('z', 'h');
                final File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                // Same inline helper shape as the other handlers. If it resolves to the same
                // decoded name, it shares a database file with them, and onCreate has already run
                // for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is opened on the main thread, and the tap completes only after
                // the insert and both closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File targetDir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName4 = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName4, className);
                // Launch comes last here, so the database write is already committed when the new
                // activity starts.
                startActivity(intent);
            }
        });

        // This handler translates the view, probes a file for readability and launches a decoded
        // activity.
        final View view7 = findViewById(R.id.axgdcsxgmyjncgkgq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date dateTime = new Date();
                long currentTimestamp = dateTime.getTime();
                String timestampString = String.valueOf(currentTimestamp);
                final long currentTimestampMs = System.currentTimeMillis();
                // Moves the view to (29, 81) from its layout position over 830 ms. As with any
                // absolute translation, a second tap leaves it where it is.
                view7.animate().translationX(29).translationY(81).setDuration(830).start();
                Date dateTime3 = new Date();
                long currentTimestamp5 = dateTime3.getTime();
                String timestampString6 = String.valueOf(currentTimestamp5);
                final long currentTimestampMs2 = System.currentTimeMillis();
                File targetDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the other probes, the reader exists only for an existing path and is
                    // closed at once. No content is read, so only the open's success or failure
                    // matters.
                    if (targetDir3.exists()) {
                        reader = new FileReader(targetDir3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                // The launch happens after the probe, so a failed probe, which is only printed,
                // still leads to the new activity.
                startActivity(intent2);
            }
        });

        // This handler runs a file write, a toast, a launch, a database write, a second launch and
        // a second file write, all within one tap.
        findViewById(R.id.vwqewwdxgorfpmmiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so any earlier
                    // content is replaced, not appended. It uses the platform default charset.
                    writer = new FileWriter(targetDir3);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when write() fails.
                    // close() also flushes the buffered text, so the content is only guaranteed on
                    // disk once it has succeeded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the handler is already on the main thread; the toast is
                // queued by the system and appears after the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = StringDecoder.decode("", "");
                        Toast.makeText(GridMenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                Date dateTime = new Date();
                long currentTimestamp = dateTime.getTime();
                String timestampString = String.valueOf(currentTimestamp);
                final long currentTimestampMs = System.currentTimeMillis();
                final File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // The first launch comes before the database work. That work still finishes inside
                // this handler, before the launched activity is shown.
                startActivity(intent);
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close sequence as the other database steps. A failure to
                // open here throws before the second launch and the second file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                String packageName3 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName3, className2);
                // Second activity launched by this tap; it is pushed after the first one, so it is
                // the one on top.
                startActivity(intent2);
                File targetDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // If this name decodes to the same file as the first write in this handler,
                    // this write truncates it and replaces its content.
                    writer3 = new FileWriter(targetDir2);
                    String content5 = StringDecoder.decode("", "");
                    writer3.write(content5);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes a file and then launches an activity, so the launched screen never sees that
        // file at its old path.
        findViewById(R.id.oiuvnbqisbsidfqsxgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (ff.exists()) {
                    ff.delete();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        // This handler sleeps briefly off the main thread, rotates the view, writes a file,
        // launches twice and writes a database between the launches.
        final View view6 = findViewById(R.id.eytuvmhzlwsmmymji);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single 2 ms sleep on its own pool. Only the thread start and shutdown are
                // observable here, because the handler does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Absolute rotation to 286 degrees over 803 ms; it is the only rotation in this
                // handler, so it runs to completion.
                view6.animate().rotation(286).setDuration(803).start();
                File targetDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write; a missing parent directory or a directory at this path
                    // makes the constructor throw IOException, which is printed and then skipped
                    // past.
                    writer = new FileWriter(targetDir2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                Intent intent3 = new Intent();
                String packageName4 = getPackageName();
                String className = StringDecoder.decode("", "");
                intent3.setClassName(packageName4, className);
                // The first launch happens before the database write below; both launches are
                // queued, and the later one ends up on top.
                startActivity(intent3);
                Date dateTime2 = new Date();
                long currentTimestamp3 = dateTime2.getTime();
                String timestampString4 = String.valueOf(currentTimestamp3);
                final long currentTimestampMs2 = System.currentTimeMillis();
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within the tap, between the two launches. The second launch
                // follows only if this open and the insert succeed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                String packageName6 = getPackageName();
                String className6 = StringDecoder.decode("", "");
                intent9.setClassName(packageName6, className6);
                startActivity(intent9);
            }
        });

        // This handler shows a toast, deletes a file, writes through two helpers and scales the
        // view between them.
        final View view5 = findViewById(R.id.hluhuwkddzwoqvkbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text2 = StringDecoder.decode("", "");
                        Toast.makeText(GridMenuActivity.this, text2, Toast.LENGTH_SHORT).show();
                    }
                });
                File targetDir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the path exists.
                if (targetDir5.exists()) {
                    targetDir5.delete();
                }
                Date dateTime6 = new Date();
                long currentTimestamp7 = dateTime6.getTime();
                String timestampString8 = String.valueOf(currentTimestamp7);
                final long currentTimestampMs4 = System.currentTimeMillis();
                File targetDir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                // First of two helpers in this handler. If both decode to one name, the first open
                // runs onCreate for a new file, and the second sees version 1 and goes straight to
                // the insert.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper3.close();
                }
                // Scale factors are absolute, so the view grows to about 1.64 times its size over
                // 559 ms, and repeated taps do not compound.
                view5.animate().scaleX(1.6431853f).scaleY(1.6431853f).setDuration(559).start();
                final String dbName2 = StringDecoder.decode("", "");
                int version2 = 1;
                // The second helper opens after the first has been fully closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    database2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler launches one activity and animates two rotations on the view, with a short
        // background sleep between them.
        final View view4 = findViewById(R.id.qgygtkuabiudppa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(607, 30);
                String numberText = String.valueOf(607);
                Intent intent2 = new Intent();
                String packageName3 = getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent2.setClassName(packageName3, className3);
                startActivity(intent2);
                float rotationAngle2 = 40;
                // Starts a rotation to 40 degrees over 562 ms. The rotation to 313 degrees started
                // a few statements later on the same animator replaces it, usually before it has
                // moved far.
                view4.animate().rotation(rotationAngle2).setDuration(562).start();
                // A pool of 3 that receives a single 49 ms task, so one worker thread runs it and
                // then ends after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                float rotationAngle3 = 313;
                // This target wins, so each tap ends with the view at 313 degrees over 533 ms,
                // whatever angle it had when tapped.
                view4.animate().rotation(rotationAngle3).setDuration(533).start();
            }
        });

        // The longest sequence among the handlers: three database writes with two launches between
        // them, a 24 ms background sleep and a final file write.
        findViewById(R.id.qqeyfvvkgdhybnlrsmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text. Shorter text throws before any
                // of the database work, so nothing in this handler is written.
                String subText = text.substring(1);
                String replaced = text.replace('h', 'y');
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three database writes here. Each one opens, inserts and closes its own
                // connection before the next step begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName7 = getPackageName();
                String className7 = StringDecoder.decode("", "");
                intent.setClassName(packageName7, className7);
                // Launched between the database writes; the writes after it still complete before
                // that activity appears.
                startActivity(intent);
                final String dbName2 = StringDecoder.decode("", "");
                int version2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same bind rule holds: exactly two values go into the decoded statement's
                // placeholders.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    database2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single 24 ms sleep on a one-thread pool; it is released with shutdown() right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                Intent intent7 = new Intent();
                String packageName8 = getPackageName();
                String className8 = StringDecoder.decode("", "");
                intent7.setClassName(packageName8, className8);
                // Second launch of this handler; it is queued after the first and comes up on top.
                startActivity(intent7);
                final String dbName6 = StringDecoder.decode("", "");
                int version6 = 1;
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GridMenuActivity.this, dbName6, null, version6) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql6 = StringDecoder.decode("", "");
                        String createTable6 = String.format(createSql6, StringDecoder.decode("", ""));
                        db.execSQL(createTable6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third and last database write, done after both launches have been requested and
                // before the file write.
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    database6.execSQL(insertSql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                int larger = Math.max(522, 920);
                String numberText = String.valueOf(522);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer8 = null;
                try {
                    // Truncating write done last. Its failure is printed, and no earlier step of
                    // this handler is undone.
                    writer8 = new FileWriter(file6);
                    String writerContent2 = StringDecoder.decode("", "");
                    writer8.write(writerContent2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler makes three launches, two database writes, a fade and a scale, and it
        // restores visibility after a delay.
        final View view1 = findViewById(R.id.gcuabymifcgysjurk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // First of three explicit launches from this tap. They stack in call order, so the
                // third one ends up on top.
                startActivity(intent);
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open throws before the try on failure. The remaining launches, the delayed
                // visibility and the animations in this handler then do not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                String packageName4 = getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName4, className3);
                startActivity(intent3);
                // Fades to about 91.3% opacity over 522 ms. The scale animation started later runs
                // alongside it because it animates different properties.
                view1.animate().alpha(0.9132652f).setDuration(522).start();
                File targetDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent9 = new Intent();
                String packageName6 = getPackageName();
                String className6 = StringDecoder.decode("", "");
                intent9.setClassName(packageName6, className6);
                startActivity(intent9);
                // The Runnable runs on the main thread no sooner than 131 ms later, after this
                // handler has returned. It keeps view1 referenced until then, and it only changes
                // anything if the view was hidden during that gap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 131);
                final String dbName2 = StringDecoder.decode("", "");
                int version2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write of this tap; it runs after the delayed task is posted and
                // before that task fires.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    database2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Grows the view to about 1.37 times its size over 963 ms. Because scale is
                // absolute, a second tap restarts toward the same size.
                view1.animate().scaleX(1.373244f).scaleY(1.373244f).setDuration(963).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    // A read-only probe done last. A failed open is printed and ends the handler
                    // with no other effect.
                    if (file2.exists()) {
                        reader4 = new FileReader(file2);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deletes a file, writes a database and then re-asserts visibility after 64 ms.
        final View view3 = findViewById(R.id.ymrawnafghyvvzxblfriyfiun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetDir.exists()) {
                    targetDir.delete();
                }
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open and insert. The delayed visibility task below is posted only
                // after both closes have succeeded.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper. It runs after this handler returns and after any work
                // queued before it, no sooner than 64 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 64);
            }
        });

        // Launches a decoded activity and slides the view before touching decoded text.
        final View view2 = findViewById(R.id.yerhumfbflhekrjqiujbzeiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                String packageName11 = getPackageName();
                String className11 = StringDecoder.decode("", "");
                intent11.setClassName(packageName11, className11);
                startActivity(intent11);
                // Moves the view to (199, 182) from its layout position over 993 ms. A repeated
                // tap changes nothing once it has arrived.
                view2.animate().translationX(199).translationY(182).setDuration(993).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. The launch and the animation are
                // already under way when this could throw.
                String subText = text.substring(2);
                String replaced = text.replace('w', 'x');
            }
        });

        // The listener parameter is named v, so inside the body view means the captured view.
        // Because the listener is attached to that same view, both names refer to the same object.
        final View view = findViewById(R.id.folosgedbfsaoqrqftzgvpptg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 41 ms sleep; the handler moves straight on to the
                // launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                Intent intent8 = new Intent();
                String packageName7 = getPackageName();
                String className7 = StringDecoder.decode("", "");
                intent8.setClassName(packageName7, className7);
                // First of two launches; the second, a few statements below, ends up on top.
                startActivity(intent8);
                // Shrinks the view to about 73% of its size over 654 ms. Since the target is
                // absolute, a second tap keeps it at that size.
                view.animate().scaleX(0.7323451f).scaleY(0.7323451f).setDuration(654).start();
                Intent intent9 = new Intent();
                String packageName8 = getPackageName();
                String className8 = StringDecoder.decode("", "");
                intent9.setClassName(packageName8, className8);
                startActivity(intent9);
                // A pool of 4 that receives only the 32 ms task, so one worker thread is created
                // and then released by shutdown().
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service2.shutdown();
            }
        });

        // Two database writes, with a timestamp taken between them, preceded by a check on decoded
        // text.
        findViewById(R.id.yttkqokbyclckogipcvuumz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. If the text is shorter, the
                // exception leaves both databases untouched.
                String subText = text.substring(3);
                String replaced = text.replace('j', 'k');
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database write in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date dateTime5 = new Date();
                long currentTimestamp6 = dateTime5.getTime();
                String timestampString6 = String.valueOf(currentTimestamp6);
                final long currentTimestampMs3 = System.currentTimeMillis();
                final String dbName5 = StringDecoder.decode("", "");
                int version5 = 1;
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GridMenuActivity.this, dbName5, null, version5) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5 = StringDecoder.decode("", "");
                        String createTable5 = String.format(createSql5, StringDecoder.decode("", ""));
                        db.execSQL(createTable5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write. If it resolves to the same file as the first, onCreate is
                // already done and only the insert runs.
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String insertSql5 = StringDecoder.decode("", "");
                    database5.execSQL(insertSql5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
            }
        });

        // This handler sleeps 94 ms in the background, writes a database, writes a file, writes a
        // second database and then launches an activity, in that order.
        findViewById(R.id.dvypmdzrxqafnmcys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool given a single task; it needs only one thread, which ends
                // after the 94 ms sleep because shutdown() is already called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                final String dbName = StringDecoder.decode("", "");
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String createTable = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database write; if its open fails, the file write, the second database and
                // the launch do not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write placed between the two database writes; its IOException is
                    // printed, and the handler continues to the second database.
                    writer = new FileWriter(targetDir);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                final String dbName7 = StringDecoder.decode("", "");
                int version7 = 1;
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GridMenuActivity.this, dbName7, null, version7) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql7 = StringDecoder.decode("", "");
                        String createTable7 = String.format(createSql7, StringDecoder.decode("", ""));
                        db.execSQL(createTable7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write. It opens only after the file writer has been closed in
                // the finally block above.
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    database7.execSQL(insertSql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }
                int larger = Math.max(179, 751);
                String numberText = String.valueOf(179);
                Intent intent9 = new Intent();
                String packageName8 = getPackageName();
                String className9 = StringDecoder.decode("", "");
                intent9.setClassName(packageName8, className9);
                // The launch comes last, so both database writes and the file write are finished
                // before the new activity is requested.
                startActivity(intent9);
            }
        });

        // Runs after all listeners are attached, so a slow step in the chain delays only the first
        // frame, not the listener setup.
        reloadGrid();
        // SettingsBundle is filled one field at a time from decoder results. It is held only in
        // this local variable, so nothing outside onCreate sees it through this code.
        SettingsBundle extras = new SettingsBundle();
        String TTTa = StringDecoder.decode("", "");
        extras.firstEntry = TTTa;

        String TTTb = StringDecoder.decode("", "");
        extras.secondEntry = TTTb;

        String TTTc = StringDecoder.decode("", "");
        extras.thirdEntry = TTTc;

        String TTTd = StringDecoder.decode("", "");
        extras.fourthEntry = TTTd;

        String TTTe = StringDecoder.decode("", "");
        extras.fifthEntry = TTTe;

        String TTTf = StringDecoder.decode("", "");
        extras.sixthEntry = TTTf;

        String TTTg = StringDecoder.decode("", "");
        extras.seventhEntry = TTTg;

        String TTTh = StringDecoder.decode("", "");
        extras.eighthEntry = TTTh;

        String TTTi = StringDecoder.decode("", "");
        extras.ninthEntry = TTTi;

        String TTTj = StringDecoder.decode("", "");
        extras.tenthEntry = TTTj;

        String TTTk = StringDecoder.decode("", "");
        extras.eleventhEntry = TTTk;

        String TTTl = StringDecoder.decode("", "");
        extras.twelfthEntry = TTTl;

        String TTTm = StringDecoder.decode("", "");
        extras.thirteenthEntry = TTTm;

        String TTTn = StringDecoder.decode("", "");
        extras.fourteenthEntry = TTTn;

        String TTTo = StringDecoder.decode("", "");
        extras.fifteenthEntry = TTTo;

        String TTTp = StringDecoder.decode("", "");
        extras.sixteenthEntry = TTTp;

        String TTTq = StringDecoder.decode("", "");
        extras.seventeenthEntry = TTTq;

        String TTTr = StringDecoder.decode("", "");
        extras.eighteenthEntry = TTTr;

        // The only toast here whose text comes from a string resource rather than the decoder; it
        // is the final step of onCreate.
        Toast.makeText(this, getString(R.string.exkhmkezrgqaeugus), Toast.LENGTH_SHORT).show();
    }

}
