/*
 * Builds a screen of twelve clickable views, each of whose click handlers runs a fixed mix of
 * short tasks on its own: opening a database helper, running one bound statement and closing it;
 * writing, opening or deleting files under the app's private files directory; starting activities
 * in this package by a class name decoded at runtime; posting short sleeps to throwaway thread
 * pools; showing toasts; and animating the clicked view. Every name, SQL text, file name and
 * message comes from StringDecoder when the line runs. After the listeners are attached, onCreate
 * runs the showHiddenView chain, fills a local CredentialManager with nineteen decoded values and
 * shows a toast from a string resource. Handlers share no fields, only what they leave behind:
 * files, database files and started activities.
 */
package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import data.CredentialManager;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; each handler creates its own helpers, writers, executors and
 * intents, so nothing in memory carries over from one click to the next.
 */
public class ActionPageActivity extends Activity {
    
    /**
     * Third link of the chain that showHiddenView starts: it reads the wall clock, renders it with
     * Date.toString in the device's default time zone, then calls decodeUpper, which calls nothing
     * further, so the chain ends there.
     */
    public void logTimestamp(){
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        decodeUpper();
    }
    /**
     * The ScrollView is built with this activity as its context but is not added to the layout, so
     * the visibility and enabled flags are set on a detached view; the method then hands control
     * to decodeThenLog.
     */
    public void showHiddenView(){
        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        decodeThenLog();
    }
    /**
     * substring(4) needs the decoded text to have at least four characters; a shorter result
     * throws StringIndexOutOfBoundsException, and because onCreate reaches this method through
     * showHiddenView, the exception would leave onCreate before the CredentialManager and the
     * closing toast.
     */
    public void decodeUpper(){
        String s = StringDecoder.decode("", "");
        String sub = s.substring(4);
        
        sub.toUpperCase();
    }
    /**
     * Applies the same four-character rule as decodeUpper, and applies it first; only when it
     * passes does control go on to logTimestamp and from there to decodeUpper for a second check
     * of a fresh decode.
     */
    public void decodeThenLog(){
        String decoded = StringDecoder.decode("", "");
        String sub = decoded.substring(4);
        
        sub.toUpperCase();
        logTimestamp();
    }
    /**
     * setContentView must come before any findViewById. Each id used below must exist in that
     * layout, because a missing one returns null and the chained setOnClickListener then throws
     * NullPointerException inside onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdpzlrzbqaaybygdhqt);
        // writeView is final so the anonymous listener can animate it. Its handler starts an
        // activity, runs a database pass, writes a file, posts two background sleeps, dims the
        // view and runs a second database pass.
        final View writeView = findViewById(R.id.qwrhjbxktkcmwnpxoyf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: the component is this app's package plus a decoded class name,
                // so startActivity throws ActivityNotFoundException unless an activity with that
                // class name is declared for this package. startActivity returns at once, so the
                // rest of the handler still runs here.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(664, 708);
                String.valueOf(664);
                // The constructor only records the decoded file name and version; nothing is
                // opened until getWritableDatabase. Because the version is 1, onCreate runs only
                // when that file does not exist yet, so only the first click that reaches it
                // builds the schema, and later clicks reuse the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the decoded argument into the decoded pattern. A
                        // pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException, which getWritableDatabase passes on to
                        // the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. The requested version is always 1 and onCreate stamps new files with
                    // it, so a file created by these helpers never calls for a move to a newer
                    // schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Click listeners are dispatched on the main thread, so the click waits here for
                // the file to open and, on first use, for the schema to be created.
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order, so the statement needs exactly two. A
                    // failing statement throws SQLException, and the finally block still closes
                    // both objects before the exception leaves onClick.
                    demoDb.execSQL(StringDecoder.decode("", ""), 
                                  new String[] {StringDecoder.decode("", ""), 
                                              StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, so every pass ends with no open
                    // connection, and the next helper opens the file again from disk even when its
                    // decoded name is the same.
                    demoDb.close();
                    dbHelper.close();
                }
                // The decoded name is taken relative to the app's private files directory, not to
                // the working directory.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, before
                    // writing. Each click therefore replaces the content rather than adding to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself threw, so close is tried only
                    // on a writer that was opened. close also flushes the decoded text to the
                    // file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 70 ms sleep runs on a pool thread, so the click does not wait for it.
                // shutdown right after execute still lets the queued task finish, then lets the
                // pool's threads end, but refuses any later task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduledExecutor.shutdown();
                // With a duration of 0 the alpha jumps to about 0.51 on the next animation frame
                // instead of fading. Further clicks leave it there, because alpha is animated to
                // an absolute value.
                writeView.animate().alpha(0.5135609f).setDuration(0).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduledExecutor2.shutdown();
                // Repeats the open, create-if-new, bind, execute and close sequence with freshly
                // decoded names and SQL. Whether it touches the same file as the first pass
                // depends only on what StringDecoder returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase demoDb2 = dbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""), 
                                  new String[] {StringDecoder.decode("", ""), 
                                              StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    dbHelper2.close();
                }
            }

        });
        // This handler starts one activity by decoded class name and then posts a 72 ms sleep to a
        // fresh pool, so the click returns at once.
        findViewById(R.id.cpogdujmwjurputjfikigadki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledExecutor.shutdown();
            }

        });
        // toastView is final so the handler can move it. Besides the background sleep, the handler
        // builds a File for a decoded name, shows a toast with decoded text and slides the view.
        final View toastView = findViewById(R.id.wjeghrsglysgpyilursnibhp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduledExecutor.shutdown();
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread called from a click handler, which is already on the main thread,
                // runs the Runnable immediately rather than queuing it, so the toast is requested
                // before the animation below starts.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are offsets from the view's layout position, not
                // increments. Every click therefore animates toward the same spot, 196 by 51
                // pixels away, instead of moving the view further each time.
                toastView.animate().translationX(196f).translationY(51f).setDuration(956).start();
            }

        });
        // Order of steps: delete a file, run a database pass, delete a second file, start two
        // activities, then run a second database pass. Since startActivity does not wait for the
        // new screen, the second pass still runs in this onClick on the main thread.
        findViewById(R.id.lxlzthpvgerpkwfjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a file that is missing. delete signals failure only
                // through its boolean result and does not throw.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                // A second decoded file name, handled with the same exists-then-delete rule. Both
                // deletions finish before either activity is started.
                File file1 = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(870, 441);
                String.valueOf(870);
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler after the first activity
                // start but before the second start and the second database pass.
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('u', 'u');
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two explicit starts in a row push two activities. The one started second ends up
                // on top, above the first.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase demoDb2 = dbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""), 
                                  new String[] {StringDecoder.decode("", ""), 
                                              StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    dbHelper2.close();
                }
                // The same two-character rule applies to this last decode. Because it is the final
                // step, a failure here comes after all the database and activity work has already
                // happened.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 'c');
            }

        });
        // deleteView is final so its handler can animate it after removing the decoded file, if
        // that file exists.
        final View deleteView = findViewById(R.id.hwchxxcyjryzpvtirizifuuw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is animated to an absolute value of about 0.77 over 872 ms. Once the view
                // is there, later clicks delete the file again but cause no visible change.
                deleteView.animate().alpha(0.77197635f).setDuration(872).start();
            }

        });
        // The launchView handler posts a 68 ms background sleep, then alternates database passes
        // with activity starts: pass, start, pass, start. It ends by sliding the view to 65 by 127
        // pixels from its layout position.
        final View launchView = findViewById(R.id.qjntphvknjqntllpnewttyoa);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduledExecutor.shutdown();
                // The same helper pattern as the other handlers. A new helper and connection are
                // made for each pass, and each is closed in the finally even when the statement
                // fails.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                // This start comes between the two database passes. The new activity appears only
                // after this onClick returns, so both passes finish before it is shown.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb2 = dbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    dbHelper2.close();
                }
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent2);
                launchView.animate().translationX(65f).translationY(127f).setDuration(895).start();
            }

        });
        // delayedView is final because the handler both schedules a visibility change on it and
        // moves it.
        final View delayedView = findViewById(R.id.rexuoeuouiyrvbcmglhgpq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                // The Runnable runs on the main looper at least 50 ms after posting, but only once
                // the main thread is free. The second database pass, the executor, the animation
                // and the activity start below all run before it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 50);
                Math.max(1, 607);
                String.valueOf(1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database pass of this handler, also on the main thread. Its time adds to
                // the delay before the posted visibility change can run.
                SQLiteDatabase demoDb2 = dbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    dbHelper2.close();
                }
                // The 55 ms sleep runs on a pool thread. shutdown lets the task finish and then
                // lets the pool end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduledExecutor.shutdown();
                // A 69 ms slide to 163 by 111 pixels from the layout position. It starts on the
                // next frame, which can be before or after the posted visibility change depending
                // on how long the database work took.
                delayedView.animate().translationX(163f).translationY(111f).setDuration(69).start();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
            }

        });
        // moveView is final so the handler can start two translations on it with a background
        // sleep between them.
        final View moveView = findViewById(R.id.zoevirzmgvowurtxkedyfs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView.animate().translationX(84f).translationY(143f).setDuration(317).start();
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduledExecutor.shutdown();
                // animate() returns the same ViewPropertyAnimator for the view. Starting a new
                // translation cancels the 317 ms one begun above before it can move the view, so
                // the net result is a 370 ms slide to 188 by 112 pixels.
                moveView.animate().translationX(188f).translationY(112f).setDuration(370).start();

                // A pool with one thread for a single 12 ms sleep. As with every pool here,
                // shutdown follows execute at once, so the pool ends when its task is done.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduledExecutor2.shutdown();
            }

        });
        // scaleView is final so the handler can scale it twice. A background sleep and a database
        // pass run between the two scale animations.
        final View scaleView = findViewById(R.id.anzchoeoesnidsofewg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduledExecutor.shutdown();
                // Scales the view to about 0.25 of its size on both axes. The database pass below
                // runs on the main thread before any frame, so this animation is replaced before
                // it can show.
                scaleView.animate().scaleX(0.24964046f).scaleY(0.24964046f).setDuration(802).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('m', 'v');
                // The second scale animation on the same animator cancels the first, so the view
                // grows to about 1.77 times its size over 899 ms. Scale is absolute, so repeated
                // clicks end at the same size.
                scaleView.animate().scaleX(1.7730272f).scaleY(1.7730272f).setDuration(899).start();
            }

        });
        // Runs a database pass, starts an activity, shows a toast, opens and closes a decoded
        // file, and starts a second activity.
        findViewById(R.id.uiymcpbiantzmfpsosbfiwwfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // On the main thread runOnUiThread runs at once. The decoded toast text is
                // requested while the first started activity is still pending, so the toast shows
                // over whichever screen is in front.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is created only when the file exists. Opening can still fail, for
                // example with FileNotFoundException, a subclass of IOException; that is printed
                // rather than thrown, and fr then stays null so the finally skips close.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent2);
            }

        });
        // revealView is final because it is made visible after a delay and faded during the same
        // click.
        final View revealView = findViewById(R.id.mhpjipstaoezmrzazi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Becomes visible at least 278 ms after posting, once the main thread is free. The
                // second database pass and the second activity start below run first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 278);
                // The 283 ms fade to about 0.82 alpha starts on the next frame, so most of it runs
                // before the posted visibility change takes effect.
                revealView.animate().alpha(0.82428145f).setDuration(283).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb2 = dbHelper2.getWritableDatabase();
                try {
                    demoDb2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb2.close();
                    dbHelper2.close();
                }
                // Second explicit start in this handler. It puts a second activity on top of the
                // first one started above.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent2);
                // The last step posts a 53 ms sleep to a three-thread pool that is shut down at
                // once. The click does not wait for it.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduledExecutor2.shutdown();
            }

        });
        // fadeView is final so its handler can fade it after the database pass and before the
        // activity start and toast.
        final View fadeView = findViewById(R.id.paevenysuklxtoemp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase demoDb = dbHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    demoDb.close();
                    dbHelper.close();
                }
                // Animates to an absolute alpha of about 0.34 over 977 ms. The activity started
                // just after appears only once onClick returns, so the fade begins on this screen.
                fadeView.animate().alpha(0.34048647f).setDuration(977).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // Already on the main thread, so the toast is requested at once, after the
                // activity start has been queued.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // Runs the decode chain last of all the setup work. If a decoded value is shorter than
        // four characters, the exception leaves onCreate after the listeners are attached but
        // before the lines below run, and the activity fails to start.
        showHiddenView();
        // Nineteen fields, each filled by its own decode call in order. The instance is a local
        // variable, so nothing in this activity refers to it after onCreate returns.
        CredentialManager credentialManager = new CredentialManager();
        credentialManager.first = StringDecoder.decode("", "");
        credentialManager.second = StringDecoder.decode("", "");
        credentialManager.third = StringDecoder.decode("", "");
        credentialManager.fourth = StringDecoder.decode("", "");
        credentialManager.fifth = StringDecoder.decode("", "");
        credentialManager.sixth = StringDecoder.decode("", "");
        credentialManager.seventh = StringDecoder.decode("", "");
        credentialManager.eighth = StringDecoder.decode("", "");
        credentialManager.ninth = StringDecoder.decode("", "");
        credentialManager.tenth = StringDecoder.decode("", "");
        credentialManager.eleventh = StringDecoder.decode("", "");
        credentialManager.twelfth = StringDecoder.decode("", "");
        credentialManager.thirteenth = StringDecoder.decode("", "");
        credentialManager.fourteenth = StringDecoder.decode("", "");
        credentialManager.fifteenth = StringDecoder.decode("", "");
        credentialManager.sixteenth = StringDecoder.decode("", "");
        credentialManager.seventeenth = StringDecoder.decode("", "");
        credentialManager.eighteenth = StringDecoder.decode("", "");
        credentialManager.nineteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, whose text is decoded, this one reads its text from a string
        // resource. It is shown once per onCreate, so it shows again whenever the activity is
        // created again.
        Toast.makeText(ActionPageActivity.this,
            this.getString(R.string.vwmoxibikdpbvtmihaeeg),
            Toast.LENGTH_SHORT).show();
    }

}
