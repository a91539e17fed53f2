/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects include launching activities of this same package by class name, writing or
 * deleting files in the app's private files directory, and opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one statement. They also include showing toasts and
 * animating the tapped view. Every file name, database name, SQL text, activity class name and
 * listener toast text comes from StringDecoder.decode at the point of use. onCreate attaches all
 * listeners, then runs the traceStart call chain, fills a Holder and shows a resource toast.
 * Between clicks, nothing carries over except files, database rows and the views' animated
 * properties.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import data.Holder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * The class declares no fields. Each listener captures its view through a final local in onCreate,
 * so every listener acts only on the view it was attached to.
 */
public class DemoActivity extends Activity {

    /**
     * First link of a four-step chain run on the caller's thread: traceStart calls calcSquareRoot,
     * which calls traceMiddle, which calls traceEnd. onCreate starts it once per activity
     * creation, after all click listeners are attached.
     */
    public void traceStart() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        calcSquareRoot();
    }
    
    /**
     * Takes the square root of 410 and squares it again. Since 410 lies between 400 and 441 and is
     * not a perfect square, the double result is about 410 but may differ from it in the last
     * bits. Control then passes on to traceMiddle.
     */
    public void calcSquareRoot() {
        double num = 410;
        double result = Math.sqrt(num);
        result = Math.pow(result, 2.0);
        
        traceMiddle();
    }

    /**
     * Third step of the chain, reached only through calcSquareRoot. It formats the current time
     * with Date.toString in the default time zone before handing off to traceEnd.
     */
    public void traceMiddle() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        
        traceEnd();
    }
    
    /**
     * Last step of the chain. It calls nothing further, so control returns through traceMiddle,
     * calcSquareRoot and traceStart back to onCreate.
     */
    public void traceEnd() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity touches its window.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below. Until then the activity
        // has no view hierarchy and every lookup would return null.
        setContentView(R.layout.layout_mangivvvxfbbfqyr);
        // findViewById returns null when the id is absent from the inflated layout. The
        // setOnClickListener call that follows would then throw NullPointerException and abort
        // onCreate; the same holds for every view looked up in this method.
        final View button = findViewById(R.id.jlcpkabmbnzwyclvxjjpy);
        // Click callbacks run on the UI thread. All disk, database and activity-launch work in
        // this listener therefore runs synchronously on that thread unless it is handed to another
        // one.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than three. For
                // example, "abcking" becomes "king" here.
                text = text.substring(3);
                // Replaces every 'k', not just the first, so "king" from the example above becomes
                // "hing". Upper-case 'K' is left as is.
                text = text.replace('k', 'h');
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // alpha() animates toward an absolute value, not a relative one: the view fades to
                // about 0.078 over 892 ms. A second click animates to the same value, so it shows
                // no further change. A nearly transparent view still receives clicks.
                button.animate().alpha(0.0778268f).setDuration(892).start();
                
                // Builds a fresh path object in place of the one above. As before, this does not
                // touch the file system.
                promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The intent names its target by package and class, so it can only resolve to an
                // activity of this app. If no activity with that decoded class name is declared in
                // the manifest, startActivity throws ActivityNotFoundException. Nothing here
                // catches it, so it leaves onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view2 = findViewById(R.id.szzcjbrkxcsmwhcvodvvqrzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                int num = Math.max(531, 883);
                String prompt = String.valueOf(531);
                
                File promptFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Fades this view to about 0.119 opacity over 952 ms. Because the target is
                // absolute, repeated clicks settle at the same level rather than fading further.
                view2.animate().alpha(0.11896038f).setDuration(952).start();
                
                // Explicit launch within this package, with the same ActivityNotFoundException
                // rule as the first listener. It runs after the fade has started, so the fade
                // continues underneath the incoming activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.xrnbnldxnzduevxjntvjptki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                File promptFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // runOnUiThread executes the action at once when called from the UI thread, which
                // is where onClick runs. The toast is therefore shown before the file write below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context; DemoActivity.this is used because a bare
                        // this inside the Runnable would refer to the Runnable itself.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore replaces the whole content rather than appending.
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(promptFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer is still null when the FileWriter constructor itself failed. The
                    // check keeps the finally block from throwing NullPointerException in that
                    // case.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to the file. Text from write()
                            // may not be fully on disk until this call succeeds, and a failure
                            // here is printed like the write failure above.
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view5 = findViewById(R.id.erpvmqjnlkuqvuugmqrlbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Four explicit launches follow in this listener. startActivity returns
                // immediately and the launches take effect afterwards, so all the database work
                // below completes before any of these activities appears. The last one started
                // ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // translationX and translationY are offsets from the view's layout position and
                // are set absolutely. After any number of clicks the view rests at 147 px right
                // and 65 px down, reached in 270 ms.
                view5.animate().translationX(147f).translationY(65f).setDuration(270).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File promptFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Creating the helper does not open the database; that happens in
                // getWritableDatabase. The null factory selects the default cursor type, and
                // version 1 is the schema version compared against the one stored in the database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file. In that case, String.format fills the placeholders of the first
                        // decoded template with the second decoded value, and the result is
                        // executed as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the version passed to the constructor is
                    // higher than the stored one. Every helper in this class passes 1, so this
                    // body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate above when the file is new. It throws SQLiteException if the file
                // cannot be opened for writing.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with the two decoded strings. The number of placeholders must match the two
                    // arguments or SQLite reports an error.
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. This means no connection outlives the click; any exception still
                    // propagates out of onClick.
                    dbWrite.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper repeats the same open, execute and close cycle.
                // Because the first connection was already closed, the two do not overlap.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                
                // The Runnable is queued on the main looper and runs about 508 ms later, after
                // onClick has returned. Setting VISIBLE does not reset the alpha, translation,
                // rotation or scale applied by any animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 508);
                
                // Fourth launch of this listener, issued last, so its activity is the one left on
                // top once the framework processes all four start requests.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View view7 = findViewById(R.id.fwzaqrnzflomozecrvfqyfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() targets an absolute angle of 155 degrees, reached in 807 ms. Once the
                // view is there, further clicks produce no visible turn.
                view7.animate().rotation(155).setDuration(807).start();
                
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in the earlier listener. The file holds
                    // only the latest decoded text after a successful click.
                    writer = new FileWriter(promptFile);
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

                // Alpha and rotation are separate properties, so starting this fade does not
                // cancel the rotation begun above. Both run together and the view ends at 155
                // degrees and about 0.24 opacity.
                view7.animate().alpha(0.24131799f).setDuration(397).start();
                
                String recordMessage = StringDecoder.decode("", "");
                // substring(0) returns text with the same characters, so this step leaves the
                // content unchanged.
                recordMessage = recordMessage.substring(0);
                // Every 'b' becomes 't', for example "bob" becomes "tot". Upper-case 'B' is not
                // affected.
                recordMessage = recordMessage.replace('b', 't');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                // Fires about 648 ms after the click, on the main thread, and only changes
                // visibility; the fade and rotation stay in effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 648);
            }
        });
        final View view8 = findViewById(R.id.cmdyiemtzjxvzdh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Three launches are interleaved with two database writes here. Since
                // startActivity only queues the launch, both writes finish before any new activity
                // is shown, and the launch from intent3 ends on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                int maxValue = Math.max(911, 291);
                String numStr = String.valueOf(maxValue);
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite4 = dbHelper4.getWritableDatabase();
                try {
                    dbWrite4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite4.close();
                    dbHelper4.close();
                }
            }
        });
        final View view10 = findViewById(R.id.rytqvuvoxddnknylxyd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Three helpers in this listener each open, write and close one database
                // connection in turn, all on the UI thread. A failure in an earlier block throws
                // out of onClick before the later blocks run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }

                // Rotates the view to 165 degrees in 151 ms. The target is absolute, so a repeat
                // click does not turn it further.
                view10.animate().rotation(165).setDuration(151).start();
                
                int max2 = Math.max(856, 95);
                String valStr = String.valueOf(max2);
                
                // This delayed task waits 587 ms, while the one queued further down waits only 398
                // ms. The later-queued task therefore runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 587);
                
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
                try {
                    dbWrite7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite7.close();
                    dbHelper7.close();
                }
                // Starts a 146 ms move to (57, 189). Because the move to (187, 28) below targets
                // the same properties, ViewPropertyAnimator cancels this one. The view ends at
                // (187, 28) instead.
                view10.animate().translationX(57f).translationY(189f).setDuration(146).start();
                
                // Runs roughly 398 ms after the click, ahead of the 587 ms task above, and
                // likewise leaves all animated properties untouched.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 398);
                
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite9 = dbHelper9.getWritableDatabase();
                try {
                    dbWrite9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite9.close();
                    dbHelper9.close();
                }
                // Final target for this click: 187 px right and 28 px down over 664 ms. It
                // replaces the earlier translation target set in the same click.
                view10.animate().translationX(187f).translationY(28f).setDuration(664).start();
            }
        });
        final View view11 = findViewById(R.id.ykclgageevhwrer);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Starts a 527 ms move to (150, 36). The second translation at the end of this
                // listener targets the same properties and cancels it, so the view settles at (23,
                // 164).
                view11.animate().translationX(150f).translationY(36f).setDuration(527).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                // Last translation of the click, taking 349 ms. It wins over the earlier target
                // because a newer ViewPropertyAnimator request for the same property cancels the
                // running one.
                view11.animate().translationX(23f).translationY(164f).setDuration(349).start();
            }
        });
        final View view13 = findViewById(R.id.giozqcwsecqdococudqvmvnz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This listener runs five separate helper cycles, a toast and a launch, all
                // synchronously on the UI thread. Each cycle closes its connection in finally
                // before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                // Runs immediately, since the caller is already on the UI thread. The toast
                // therefore appears before the second database block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                
                int maxValue2 = Math.max(979, 65);
                String valueStr = String.valueOf(maxValue2);
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                
                // The explicit launch is only queued here, so the file check and the remaining two
                // database writes below complete before the new activity is shown.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                
                File promptFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The exists()
                    // check avoids that by leaving reader5 null, and the finally block then has
                    // nothing to close.
                    if (promptFile5.exists()) {
                        reader5 = new FileReader(promptFile5);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The reader is closed in finally whether or not opening it succeeded. The
                    // null check covers both the missing-file case and a failed constructor.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Same throwaway-helper pattern: constructed here, opened by getWritableDatabase,
                // and closed in finally after one execSQL call.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite5 = dbHelper5.getWritableDatabase();
                try {
                    dbWrite5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite5.close();
                    dbHelper5.close();
                }
                
                int maxNum3 = Math.max(124, 472);
                String prompt7 = String.valueOf(124);
                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
                try {
                    dbWrite7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite7.close();
                    dbHelper7.close();
                }
            }
        });
        final View view14 = findViewById(R.id.uqasfisxohbhqxeaqdkkdbho);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Two explicit launches bracket this listener; the second, from intent2, ends on
                // top. Both are queued and take effect after onClick returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int maxNumber = Math.max(342, 947);
                String dataStr = String.valueOf(342);
                
                // Each of the three executors here is a new pool with a core size of 4, given one
                // task. The sleep runs on a pool thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown() stops new submissions but lets the already queued task finish. The
                // pool's threads end afterwards, and onClick does not wait for them.
                executorService1.shutdown();
                
                File promptFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String recordMessage2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                
                // A separate pool, independent of the first; its 52 ms sleep may overlap with the
                // 55 ms sleep still running in the previous pool.
                java.util.concurrent.ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executorService3.shutdown();
                
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Create-or-truncate write as in the other listeners. An IOException is
                    // printed and the listener continues with the third executor and the final
                    // launch.
                    writer = new FileWriter(promptFile);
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
                
                int highestValue = Math.max(930, 792);
                String strValue = String.valueOf(highestValue);
                
                // Third single-task pool, sleeping 37 ms off the UI thread and shut down right
                // after submission, like the two above.
                java.util.concurrent.ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executorService5.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view15 = findViewById(R.id.apcmogqlxlkmlenskcxt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // This helper cycle completes synchronously before the file write and executor
                // below, because getWritableDatabase and execSQL both block the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(promptFile);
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
                
                // One task sleeping 28 ms on a new pool thread; shutdown lets it complete and then
                // releases the pool's threads.
                java.util.concurrent.ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executorService3.shutdown();
                
                File promptFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(78, 801);
                String displayMessage = String.valueOf(78);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Scales both axes to about 0.047, roughly 4.7% of full size, over 970 ms. Scaling
                // pivots on the view's centre unless a pivot was set elsewhere. Repeat clicks aim
                // at the same absolute scale.
                view15.animate().scaleX(0.04726398f).scaleY(0.04726398f).setDuration(970).start();
            }
        });
        
        final View view17 = findViewById(R.id.nxyqlycgkrwaovtyy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Fades toward about 0.165 opacity over 732 ms while the rest of the click runs
                // synchronously.
                view17.animate().alpha(0.1649195f).setDuration(732).start();

                int threshold = Math.max(325, 205);
                String notification = String.valueOf(threshold);
                
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete signals failure by returning false rather than throwing. The
                // exists() check makes a missing file a no-op here.
                if (promptFile.exists()) {
                    promptFile.delete();
                }
                
                // Two helper cycles run here with a launch between them. Because startActivity
                // only queues the launch, both writes finish before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                
                // Only builds a path object; nothing on disk changes as a result of this line.
                File promptFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Runs the four-step trace chain on the UI thread after every listener is attached, so no
        // click can happen while it runs.
        traceStart();
        // The Holder is local to onCreate. Its value field is filled from StringDecoder.decode and
        // is not stored on the activity.
        Holder holder2 = new Holder();
        holder2.value = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as a rotation.
        Toast.makeText(this, getString(R.string.iorezkqqalzgvwdds), Toast.LENGTH_SHORT).show();
    }
}
