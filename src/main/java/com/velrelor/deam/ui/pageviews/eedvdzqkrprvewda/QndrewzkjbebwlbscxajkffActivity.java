/*
 * Builds a screen from a layout resource and gives twelve of its views click handlers, each
 * running its own fixed sequence of steps. Those steps include writing to SQLite databases through
 * throwaway SQLiteOpenHelper subclasses, creating, reading or deleting files in internal storage,
 * launching activities of this package by class name, animating the clicked view and posting
 * delayed visibility updates. Every database name, SQL text, bind value, file name, class name and
 * toast text comes from StringDecoder.decode at the moment it is needed. The class has no fields,
 * so each handler keeps its state in local variables. After the handlers are set, onCreate runs
 * the chain formatStartTime, computeSquare, createEnabledTable, decodeUpperCase,
 * createDisabledTable once.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import lookup.StringLookup;
import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no instance state. Views that a listener must reach later are kept in final
 * locals, so anonymous inner classes can capture them.
 */
public class QndrewzkjbebwlbscxajkffActivity extends Activity {
    /**
     * This is the second link in the chain that starts at formatStartTime. It does no work of its
     * own that the rest of the class reads, and then hands control to createEnabledTable.
     */
    public void computeSquare()
    {
        Math.pow(Math.sqrt(794), 2.0);
        createEnabledTable();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it visible and enabled,
     * then moves on to decodeUpperCase. The view is never added to a parent, so it does not show
     * up on screen.
     */
    public void createEnabledTable()
    {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        decodeUpperCase();
    }

    /**
     * This is the last link in the chain started by formatStartTime. It calls nothing further, so
     * the chain stops here and cannot loop.
     */
    public void createDisabledTable()
    {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Calls the decoder and then createDisabledTable. If decodeUpperCase throws,
     * createDisabledTable is never reached.
     */
    public void decodeUpperCase()
    {
        // substring(1) needs the decoded text to be at least one character long. Otherwise it
        // throws StringIndexOutOfBoundsException, and that exception propagates out through the
        // whole chain into onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        createDisabledTable();
    }

    /**
     * This is the entry point of the method chain, and onCreate calls it at its end. It reads the
     * wall clock once and then calls computeSquare, which leads on through createEnabledTable and
     * decodeUpperCase to createDisabledTable.
     */
    public void formatStartTime()
    {
        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it, those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ndrewzkjbebwlbscxajkff);
        //Activity初始化
        findViewById(R.id.crzljaezrpuvwag).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The anonymous helper only locates and opens the database file; creating it does
                // no I/O. Its onCreate runs only when getWritableDatabase finds that no database
                // file with the decoded name exists yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Creates the schema on the first open. The SQL is built by filling the
                        // decoded template's format specifiers with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1. Because of that, this body is
                    // left empty and no migration step is defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                // Opens the database, creating the file and running onCreate on the first call. It
                // can throw SQLiteException, for example if the schema statement fails, and
                // nothing here catches it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    // Runs one statement with two bind arguments, one for each placeholder. If the
                    // statement is invalid or breaks a constraint, SQLException is thrown after
                    // the finally block below has closed the handles.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    // Closes the database first and then the helper, so no connection stays open
                    // between clicks. The finally block guarantees this even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses a second, independent helper, opened and closed the same way as the first
                // one. It gets its own decoded database name, schema and statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is resolved under the app's private files directory. It is deleted only
                // if it already exists, and delete's boolean result is not read.
                File file = new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        // Declared final so that the delayed runnables inside the listener can refer to this view.
        final View delayedButton = findViewById(R.id.qnjwpnpbesaycjlaxxepdva);
        delayedButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The runnable is posted to the main looper and runs about 375 ms after the click,
                // on the UI thread. The click handler does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                // This is an explicit intent built from this package's name and a decoded class
                // name. startActivity throws ActivityNotFoundException if the manifest declares no
                // activity with that class name.
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
                // A second visibility update runs at about 750 ms. With the one posted at 375 ms,
                // the view gets two VISIBLE calls in total.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 750L);
                // Uses the same open, execute, close pattern as the other handlers. Here it runs
                // after startActivity, so the statement runs while the new activity is still being
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // The click listener already runs on the UI thread. In that case runOnUiThread
                // executes the runnable at once instead of queueing it, so the toast is shown
                // before this method returns.
                QndrewzkjbebwlbscxajkffActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so that the animation calls and the delayed runnable below can reach the
        // view.
        final View rotateButton = findViewById(R.id.jzdntxpzftxcawqhyaogjkf);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator rotates the view to 44 degrees over 343 ms. The call
                // returns at once and the animation plays on later frames.
                rotateButton.animate().rotation(44.0F).setDuration(343L).start();
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
                // This starts a scale to about 0.81 over 509 ms. A later animate call on scaleX
                // and scaleY cancels it within the same click, before it is drawn.
                rotateButton.animate().scaleX(0.80853426F).scaleY(0.80853426F).setDuration(509L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 813L);
                Math.max(349, 876);
                String.valueOf(349);
                // Starting a new animation of the same properties cancels the running one, so this
                // call replaces the scale started a few lines above. The view therefore ends at a
                // scale of 1.3705492 over 658 ms, while the rotation to 44 degrees keeps running.
                rotateButton.animate().scaleX(1.3705492F).scaleY(1.3705492F).setDuration(658L).start();
                // The reader is opened only if the file already exists. If the file is missing,
                // reader stays null and the handler returns without touching the file.
                File file = new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try
                {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists and open is handled by the catch below.
                    if (file.exists()) reader = new FileReader(file);
                    if (null == reader) return;
                } catch (IOException e)
                {
                    e.printStackTrace();
                    return;
                }
                try
                {
                    // The reader is opened and closed at once without reading any content. A
                    // failure while closing is only printed.
                    reader.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        });
        final View translateButton = findViewById(R.id.tveaejzewrayxkmghlz);
        translateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The database write happens first in this handler, before the executors and the
                // two activity starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(427, 519);
                String.valueOf(427);
                // A one-thread scheduled pool runs a single task that sleeps 30 ms off the UI
                // thread. execute does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread. It
                // does not wait, so the handler carries on at once.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two explicit activity starts in this handler. Both intents are
                // sent, and the second activity starts on top of the first.
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
                // Rotates the view to 45 degrees over 604 ms. The translation started at the end
                // of the handler animates different properties and does not cancel it.
                translateButton.animate().rotation(45.0F).setDuration(604L).start();
                // A pool of up to four threads gets a single 8 ms sleep task, so only one thread
                // is needed. The pool is shut down right after, in the same way as the first one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(secondIntent);
                // Moves the view 90 px right and 126 px down from its layout position over 782 ms,
                // at the same time as the 45 degree rotation.
                translateButton.animate().translationX(90.0F).translationY(126.0F).setDuration(782L).start();
            }
        });
        findViewById(R.id.uycxwgesoxhkamxanuqhs).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This handler only launches an activity by its decoded class name and then does
                // string operations on another decoded value. It has no database or file work.
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                decoded.substring(3);
                decoded.replace('z', 'd');
            }
        });
        final View shrinkButton = findViewById(R.id.mwflwxlyjgmepkdivrogv);
        shrinkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The first of three helpers used by this handler. Each one opens, writes and
                // closes on its own, so a failure in one leaves the earlier writes committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 18.5 percent of its size over 773 ms. The database
                // work that follows on the UI thread can delay the first frames.
                shrinkButton.animate().scaleX(0.18509376F).scaleY(0.18509376F).setDuration(773L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text. Otherwise it
                // throws, and the second and third database writes are skipped.
                decoded.substring(2);
                decoded.replace('o', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool holds two threads but gets one 15 ms sleep task. shutdown lets that
                // task finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // The third write in this handler runs only if the two before it did not throw.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try
                {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Declared final so that the view can animate itself at the end of its own click handler.
        final View slideButton = findViewById(R.id.gqokkpsdxgmabhj);
        slideButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If the decoded text is empty, substring(1) throws before the database write or
                // animation runs.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view by 145 px horizontally and 126 px vertically over 290 ms.
                slideButton.animate().translationX(145.0F).translationY(126.0F).setDuration(290L).start();
                Math.max(982, 839);
                String.valueOf(982);
            }
        });
        // The delayed runnable sets visibility on this view, which is why it is kept in a final
        // local.
        final View revealButton = findViewById(R.id.kejxozwlienwkobtp);
        revealButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Building a File only combines the path strings, so this line has no effect on
                // the file system.
                new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main thread about 167 ms after the click. That is usually after
                // startActivity below has already been called, because posting does not block.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                Math.max(962, 176);
                String.valueOf(962);
                new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.fexfoooytohkgwilwr).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Performs one database write and then starts an activity, with nothing else in
                // between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity start follows the database close. If the write threw, this launch
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
            }
        });
        // This handler writes a file, scales the view, writes a database and then builds one more
        // File object.
        final View growButton = findViewById(R.id.kxzdyvmxeqextqtjbpghzvt);
        growButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The file name is resolved under getFilesDir, the app's private internal storage.
                File file = new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or cuts an existing one to zero length. It then
                    // writes the decoded text with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    // The writer is closed only if its constructor succeeded. If new FileWriter
                    // threw, writer is still null and there is nothing to close.
                    if (writer != null)
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                }
                // Grows the view to about 1.81 times its size over 831 ms, whether or not the file
                // write succeeded.
                growButton.animate().scaleX(1.8132238F).scaleY(1.8132238F).setDuration(831L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler has the most steps: a delayed visibility update, a file write, two database
        // writes, a file delete, a toast, two animations and a second delayed update.
        final View fadeButton = findViewById(R.id.dxhuujpffihtricuwmuznisa);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The first of two visibility updates on the main thread. This one runs about 211
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 211L);
                File file = new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    // This write follows the same create or truncate rule as the grow handler.
                    // Errors are only printed, and the steps that follow still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (writer != null)
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates the view to 183 degrees over 345 ms. The alpha animation started later
                // does not cancel it, because it animates a different property.
                fadeButton.animate().rotation(183.0F).setDuration(345L).start();
                // The file name is decoded on its own here. The file is deleted only if it exists
                // when this line runs.
                File staleFile = new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                // This runs on the UI thread, so the toast is shown at once, between the file
                // delete and the second database write.
                QndrewzkjbebwlbscxajkffActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write runs only if the earlier write and file steps did not throw an
                // unchecked exception.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(465, 412);
                String.valueOf(465);
                // Fades the view to about 88 percent opacity over 829 ms, while the 183 degree
                // rotation keeps going.
                fadeButton.animate().alpha(0.8774241F).setDuration(829L).start();
                // The second update runs at about 470 ms. Both updates set the view to VISIBLE and
                // do not change its alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 470L);
            }
        });
        // This handler writes the database, scales the view and starts two activities in a row.
        final View scaleButton = findViewById(R.id.hraezzdvzrpwtpason);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This only builds a path object and does not touch the file system.
                new File(QndrewzkjbebwlbscxajkffActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QndrewzkjbebwlbscxajkffActivity.this, StringDecoder.decode("", ""), null, 1)
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 1.21 over 928 ms. The two activity starts that follow
                // do not stop this animation from being started.
                scaleButton.animate().scaleX(1.2140833F).scaleY(1.2140833F).setDuration(928L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two explicit activity starts in this handler. Both are sent in
                // order, and the second ends up in front of the first.
                Intent intent = new Intent();
                intent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, and in that case the second activity
                // start below is skipped.
                decoded.substring(1);
                decoded.replace('k', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QndrewzkjbebwlbscxajkffActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QndrewzkjbebwlbscxajkffActivity.this.startActivity(secondIntent);
            }
        });
        // Runs the method chain once, after all click handlers are set. If the chain throws, the
        // toast below is not shown and onCreate fails.
        formatStartTime();
        new StringLookup();
        // Shows a short toast with the text from a string resource when the screen opens. The
        // resource is looked up through this activity's context.
        Toast.makeText(this, getString(R.string.eavzsnmljabpjapy), Toast.LENGTH_SHORT).show();
    }
}
