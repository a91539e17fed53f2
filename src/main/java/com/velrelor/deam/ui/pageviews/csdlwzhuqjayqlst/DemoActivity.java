/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when clicked: view
 * property animations, a write to an SQLite database through a throwaway SQLiteOpenHelper, file
 * create, write, read or delete in the app's private files directory, explicit launches of other
 * activities in the same package, and one-task thread pools that sleep. Every database name, SQL
 * text, bound argument, file name and target class name comes from StringDecoder.decode at the
 * moment of use, so nothing is cached between clicks. onCreate wires all thirteen listeners first,
 * then calls initLabels, fills a TextHolder and shows a toast. The click handlers run on the main
 * thread, so their database and file work happens synchronously there.
 */
package com.velrelor.deam.ui.pageviews.csdlwzhuqjayqlst;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextHolder;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; each listener captures the view it animates through a final local, so
 * all per-click state lives inside the handler that created it.
 */
public class DemoActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is registered; it decodes a
     * string, takes it from index 1 and upper-cases it, then runs computeSquare. substring(1)
     * needs the decoded text to have at least one character, otherwise it throws
     * StringIndexOutOfBoundsException and onCreate stops before the toast is shown.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    /**
     * Takes the square root of 850 (about 29.1548) and squares it again, which gives back roughly
     * 850 up to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(850), 2.0);
    }

    /**
     * Runs once per activity instance; the layout must be set before any findViewById call, or
     * those lookups return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bhsulnlknlzurivhkopq);

        // This first listener is registered on a view it never stores, so the handler does only
        // time reads, database work and file deletion, with no animation.
        findViewById(R.id.ynjkluipauvkihemqnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is created on every click, with schema version 1 and no cursor
                // factory. Its onCreate runs only when the database file does not exist yet, so
                // the formatted statement runs once per new database file. onUpgrade is empty and
                // is never reached while every helper here asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The statement text is a format pattern with a single argument;
                        // String.format fills its first placeholder, and the result is executed as
                        // one raw SQL statement.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate above if needed.
                // Because this runs inside onClick, the disk work blocks the UI thread until it
                // finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws. The
                // exception itself is not caught, so it still leaves onClick after both are
                // closed.
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order, so the statement must contain exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String val = StringDecoder.decode("", "");
                val.substring(3);
                val.replace('z', 'k');

                // getFilesDir() is the app's private internal storage. The existence check skips
                // deletion when there is no file, and the boolean result of delete() is ignored,
                // so a failed delete goes unnoticed.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                // Second independent helper in the same click; it goes through the same open,
                // execute and close cycle as the first, with its own decoded database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // The view is kept in a final local so the anonymous listener can animate it; the later
        // listeners follow the same pattern.
        final View view_s1 = findViewById(R.id.pwmniuffbcwcttmjtk);
        view_s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY set
                // absolute targets, so repeated clicks leave the view at 1.3210152 times its size,
                // not growing further each time.
                view_s1.animate().scaleX(1.3210152F).scaleY(1.3210152F).setDuration(531L).start();
                // A new pool of up to four threads is built on each click to run one task.
                // shutdown() right after execute lets that queued 40 ms sleep finish and then lets
                // the threads end; the sleep happens off the UI thread, so the click does not wait
                // for it.
                ScheduledExecutorService sched_s1 = Executors.newScheduledThreadPool(4);
                sched_s1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(40L);
                }});
                sched_s1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Database work for this click happens between the scale animation and the
                // translation below. Both animations run on the UI thread's frame timing, so the
                // blocking open and execSQL can delay their first frames.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view ends at (170, 174) however many times it is clicked.
                view_s1.animate().translationX(170.0F).translationY(174.0F).setDuration(321L).start();

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent_s3 = new Intent();
                // setClassName with the app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and since it is not caught here, the rest of this handler would be skipped.
                intent_s3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears later, so the database
                // work below still runs in this activity's click handler.
                startActivity(intent_s3);

                final String mainWord = StringDecoder.decode("", "");
                mainWord.substring(1);
                mainWord.replace('p', 'k');
                // A fourth helper pattern in this file; like the others it is local to the click
                // and closed in finally, so no database connection is kept after onClick returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        final View view_s2 = findViewById(R.id.filphknurraaddbckghtugut);
        view_s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-shot pool pattern as above with three core threads and a 15 ms sleep.
                ScheduledExecutorService sched_s2 = Executors.newScheduledThreadPool(3);
                sched_s2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(15L);
                }});
                sched_s2.shutdown();

                Intent intent_s2 = new Intent();
                intent_s2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s2);

                // Rotation is an absolute angle in degrees. The 320-degree rotation started a few
                // lines later on the same animator cancels this one for the rotation property, so
                // the view settles at 320 degrees over 830 ms rather than 183.
                view_s2.animate().rotation(183.0F).setDuration(932L).start();

                // Pool of two threads for one 1 ms sleep; it is shut down immediately after
                // submission, the same as the others.
                ScheduledExecutorService sched_s3 = Executors.newScheduledThreadPool(2);
                sched_s3.execute(new Runnable() { public void run() {
                    SystemClock.sleep(1L);
                }});
                sched_s3.shutdown();

                view_s2.animate().rotation(320.0F).setDuration(830L).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Alpha is an absolute target: the view fades to about 0.605 opacity and stays
                // there on later clicks.
                view_s2.animate().alpha(0.6054298F).setDuration(663L).start();

                // FileWriter(File) creates the file if missing and truncates it if present, so
                // each click replaces the whole contents with the single decoded string.
                File f_s4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                // An IOException from opening or writing is only printed; the handler goes on to
                // the finally block and then to the code after it.
                try {
                    fw1 = new FileWriter(f_s4);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e_s4) {
                    e_s4.printStackTrace();
                } finally {
                    // fw1 stays null when the FileWriter constructor throws, so the null check
                    // keeps close() from being called on a writer that was never opened.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e_s5) {
                            e_s5.printStackTrace();
                        }
                    }
                }

                String val2 = StringDecoder.decode("", "");
                val2.substring(3);
                val2.replace('z', 'q');
            }
        });

        final View view_s3 = findViewById(R.id.cuhiuvnrmngojfybgseunyul);
        view_s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed right away in
                // finally, with no characters read, so this step only confirms that the file can
                // be opened.
                File f_s5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (f_s5.exists()) {
                        fr1 = new FileReader(f_s5);
                    }
                } catch (IOException e_s6) {
                    e_s6.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e_s7) {
                            e_s7.printStackTrace();
                        }
                    }
                }

                // This fade to about 0.068 is replaced by the fade to about 0.045 started a few
                // lines below on the same alpha property, so the view ends at roughly 4.5 percent
                // opacity.
                view_s3.animate().alpha(0.06776577F).setDuration(785L).start();

                // The file is deleted only if it exists, after the read step above, so a file
                // deleted by an earlier click is silently skipped.
                File f_s6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f_s6.exists()) {
                    f_s6.delete();
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }

                view_s3.animate().alpha(0.045058608F).setDuration(330L).start();

                // The activity is started before the pool and scale animation below; those steps
                // still run because startActivity does not wait for the new screen.
                Intent intent_s6 = new Intent();
                intent_s6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s6);

                // Four-thread pool for one 39 ms sleep, created and shut down per click like the
                // others.
                ScheduledExecutorService sched_s6 = Executors.newScheduledThreadPool(4);
                sched_s6.execute(new Runnable() { public void run() {
                    SystemClock.sleep(39L);
                }});
                sched_s6.shutdown();

                // Scaling by about 1.76 runs together with the alpha animation already started,
                // since they animate different properties.
                view_s3.animate().scaleX(1.7608821F).scaleY(1.7608821F).setDuration(465L).start();

                // Second database cycle in this handler, after the activity launch, again closed
                // in finally.
                SQLiteOpenHelper helper5b = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5b = helper5b.getWritableDatabase();
                try {
                    database5b.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database5b.close();
                    helper5b.close();
                }

            }
        });

        final View view_s4 = findViewById(R.id.hbjrpuxmogudougdvfi);
        view_s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread-per-click pattern with a 51 ms sleep that does not block the UI.
                ScheduledExecutorService sched_s7 = Executors.newScheduledThreadPool(4);
                sched_s7.execute(new Runnable() { public void run() {
                    SystemClock.sleep(51L);
                }});
                sched_s7.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    helper6.close();
                }

                // The Handler is bound to the main looper, so the delayed runnable touches the
                // view from the UI thread. It fires 303 ms later even if the view is already
                // visible, in which case setVisibility changes nothing.
                Handler handler_s8 = new Handler(Looper.getMainLooper());
                handler_s8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_s4.setVisibility(View.VISIBLE);
                    }
                }, 303L);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute offset of (37, 193) pixels, reached over 249 ms.
                view_s4.animate().translationX(37.0F).translationY(193.0F).setDuration(249L).start();

                // First of two explicit launches in this handler; both are requested one after the
                // other, and with a standard launch mode the second is placed on top of the first.
                Intent intent_s8 = new Intent();
                intent_s8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s8);

                // Database cycle between the two launches; it runs before either new screen is
                // shown because both launch requests are handled after onClick returns.
                SQLiteOpenHelper helper6b = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6b = helper6b.getWritableDatabase();
                try {
                    database6b.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database6b.close();
                    helper6b.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                final String mark_s8 = StringDecoder.decode("", "");
                mark_s8.substring(0);
                mark_s8.replace('i', 'p');

                // Second launch of the same handler, with a class name decoded separately from the
                // first.
                Intent intent2_s8 = new Intent();
                intent2_s8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_s8);
            }
        });

        final View view_s5 = findViewById(R.id.okbijipxswvdjeswdbheuce);
        view_s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the scale animation below changes what the user sees for this button.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the view to about 16 percent of its size; because the target is
                // absolute, further clicks leave it at that size.
                view_s5.animate().scaleX(0.16239941F).scaleY(0.16239941F).setDuration(415L).start();

            }
        });

        final View view_s6 = findViewById(R.id.txvuuhivwswialxyaugbw);
        view_s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs before either animation in this handler, so both start only
                // after the open, execute and close cycle finishes.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    helper7.close();
                }

                // Translation and the scale below animate different properties and so run in
                // parallel, over 160 ms and 958 ms.
                view_s6.animate().translationX(152.0F).translationY(33.0F).setDuration(160L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                view_s6.animate().scaleX(1.4285038F).scaleY(1.4285038F).setDuration(958L).start();

            }
        });

        final View view_s7 = findViewById(R.id.szoyocjcucrwjnbxvbagoih);
        view_s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three rotations are started in this handler (169, 357 and 278 degrees). Each one
                // cancels the running rotation on the same animator, so the view ends at 278
                // degrees after 620 ms.
                view_s7.animate().rotation(169.0F).setDuration(555L).start();

                // Explicit in-package launch; an undeclared class name throws here and the file
                // deletion and later animations would not run.
                Intent intent_s10 = new Intent();
                intent_s10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the named file if it is present; a missing file is skipped with no
                // message.
                File f_s11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f_s11.exists()) {
                    f_s11.delete();
                }

                view_s7.animate().rotation(357.0F).setDuration(280L).start();

                Math.max(965, 282);
                String.valueOf(965);

                // After 983 ms the view is made visible on the UI thread; it only has an effect if
                // something else has hidden the view in the meantime.
                Handler handler_s11 = new Handler(Looper.getMainLooper());
                handler_s11.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            view_s7.setVisibility(View.VISIBLE);
                        }
                    },
                    983L
                );

                view_s7.animate().rotation(278.0F).setDuration(620L).start();

            }
        });

        final View view_s8 = findViewById(R.id.veygxaeftrstrmveffty);
        view_s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work, so the two steps never overlap
                // within one click.
                File f_s12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f_s12.exists()) {
                    f_s12.delete();
                }

                // Same helper lifecycle as the other handlers: created, opened for writing, one
                // bound statement, then both closed in finally.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    helper8.close();
                }

                final String strX_s13 = StringDecoder.decode("", "");
                strX_s13.substring(2);
                strX_s13.replace('k', 'k');

                // Moves the view to an absolute offset of (187, 184) pixels over 862 ms.
                view_s8.animate().translationX(187.0F).translationY(184.0F).setDuration(862L).start();

                // Single-thread pool that runs one 16 ms sleep and is shut down right away.
                ScheduledExecutorService sched_s13 = Executors.newScheduledThreadPool(1);
                sched_s13.execute(new Runnable() { public void run() {
                    SystemClock.sleep(16L);
                }});
                sched_s13.shutdown();

            }
        });

        // Despite its name, this listener only writes a file, moves the button and writes to the
        // database; it does not hide or close any view.
        final View buttonCloseAd = findViewById(R.id.fmspjonvoauiwgupekq);
        buttonCloseAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String needleX = StringDecoder.decode("", "");
                needleX.substring(3);
                needleX.replace('z', 'm');

                // The writer truncates or creates the file, and failures are printed and then
                // ignored, as in the other write steps.
                File f_s14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f_s14);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e_s14) {
                    e_s14.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fw2 was assigned.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e_s15) {
                            e_s15.printStackTrace();
                        }
                    }
                }

                // Offset of (71, 40) pixels over 250 ms, started after the file write finishes on
                // the UI thread.
                buttonCloseAd.animate().translationX(71.0F).translationY(40.0F).setDuration(250L).start();

                // Database step after the animation has started; the blocking open can make the
                // animation's first frames late.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    helper9.close();
                }

            }
        });

        // This listener does not finish the activity; it starts two other activities and writes a
        // file and a database entry, so this screen stays on the back stack.
        final View backBtn = findViewById(R.id.rrwbpkulsnbdevysmojybsuyb);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short 92 ms move to the offset (100, 147).
                backBtn.animate().translationX(100.0F).translationY(147.0F).setDuration(92L).start();

                Intent intent_s16 = new Intent();
                intent_s16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s16);

                // The file write happens after the first launch request, which is fine because the
                // launch is carried out only after this handler returns.
                File f_s16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f_s16);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e_s16) {
                    e_s16.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e_s17) {
                            e_s17.printStackTrace();
                        }
                    }
                }

                // Rotation to 231 degrees runs alongside the translation because they are separate
                // properties.
                backBtn.animate().rotation(231.0F).setDuration(147L).start();

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    helper16.close();
                }

                // Second launch request from the same click; with a standard launch mode both
                // activities are started and this one ends up on top.
                Intent intent2_s16 = new Intent();
                intent2_s16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_s16);
            }
        });

        findViewById(R.id.sgrhnvpuuvtujoyiqvbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 72 ms background sleep, released by shutdown once the
                // task is done.
                ScheduledExecutorService sched_s19 = Executors.newScheduledThreadPool(3);
                sched_s19.execute(new Runnable() { public void run() {
                    SystemClock.sleep(72L);
                }});
                sched_s19.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit launch placed between the time reads and the database step; a missing
                // class throws and skips everything after it.
                Intent intent_s20 = new Intent();
                intent_s20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s20);

                final String mainWord2 = StringDecoder.decode("", "");
                mainWord2.substring(3);
                mainWord2.replace('r', 'q');

                // Database cycle for this button, closed in finally before the second pool is
                // created.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    helper10.close();
                }

                // Second one-task pool in the same click, with a 30 ms sleep; it is separate from
                // the first and shut down on its own.
                ScheduledExecutorService sched_s21 = Executors.newScheduledThreadPool(1);
                sched_s21.execute(new Runnable() { public void run() {
                    SystemClock.sleep(30L);
                }});
                sched_s21.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Like backBtn, this button does not stop anything here: it rotates, starts a pool,
        // launches an activity, writes to the database and moves.
        final View stopBtn = findViewById(R.id.helfotqlsjqbswszo);
        stopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 303 degrees over 996 ms, the longest animation in this handler; the
                // translation started at the end runs alongside it.
                stopBtn.animate().rotation(303.0F).setDuration(996L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService sched_s23 = Executors.newScheduledThreadPool(3);
                sched_s23.execute(new Runnable() { public void run() {
                    SystemClock.sleep(5L);
                }});
                sched_s23.shutdown();

                // The launch happens before the database work, but the new screen is shown only
                // after this handler returns.
                Intent intent_s23 = new Intent();
                intent_s23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_s23);

                // Last database cycle in this handler, closed in finally like all the others.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database23 = helper23.getWritableDatabase();
                try {
                    database23.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database23.close();
                    helper23.close();
                }

                // Absolute move to (43, 113) pixels; it overlaps the rotation started at the top
                // because they animate different properties.
                stopBtn.animate().translationX(43.0F).translationY(113.0F).setDuration(738L).start();

            }
        });

        // Called after every listener is attached, so a failure inside initLabels leaves the
        // buttons wired but skips the TextHolder setup and the toast.
        initLabels();

        // The holder is local to onCreate and is not stored in a field, so nothing else in this
        // class reads its value later.
        final TextHolder holder = new TextHolder();
        holder.value = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale; it is shown
        // once for each onCreate, including when the activity is recreated after a configuration
        // change.
        final String toastMsg = getString(R.string.nnvirffgbdjtzndts);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
