/*
 * An Android activity that inflates one layout, wires click listeners on six of its views and
 * then, still inside onCreate, runs a small chain of helper methods, fills an AIClient and shows a
 * toast. Most click handlers pair view animations or delayed visibility changes with explicit
 * launches of other activities in this app, and they insert rows into SQLite through short-lived
 * SQLiteOpenHelper instances that are opened and closed within the same click. Text for toasts,
 * class names, file names and SQL all comes from StringDecoder.decode. The views themselves are
 * the only state the handlers share, captured as final locals.
 */
package com.velrelor.deam.ui.pageviews.actions14;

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

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AIClient;

public class ActionPageActivity extends Activity {
    
    /**
     * Reads the wall clock, turns it into a Date string in the default time zone, then calls
     * formatLabel, which in turn calls computeSquareRoot, so one call from onCreate runs all three
     * methods in that order.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        formatLabel();
    }
    
    /**
     * Decodes a string, drops its first two characters and upper-cases the rest in the default
     * locale; substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter
     * than two characters, and that exception would travel up through logTimestamp into onCreate.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("","");
        String sub = raw.substring(2);
        String upper = sub.toUpperCase();
        computeSquareRoot();
    }
    
    /**
     * Worked example: sqrt(402) is about 20.0499, and squaring that with pow gives back about
     * 402.0, possibly differing in the last bits because of floating-point rounding.
     */
    public void computeSquareRoot() {
        int num = 402;
        double sq = Math.sqrt(num);
        double squared = Math.pow(sq, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gjoefldluymwpcavzditgkdha);

        View vv_ = this.findViewById(R.id.yyqperthokuwxtrdtkc);
        vv_.setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast is shown before the rest of the
                // handler runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPageActivity.this,
                                StringDecoder.decode("",""),
                                                      Toast.LENGTH_SHORT).show();
                    }
                });
                
                  String urlStr = StringDecoder.decode("","");
                  // substring(4) throws if the decoded string has fewer than four characters;
                  // replace swaps every 'c' for 'z' in a new string and leaves urlStr unchanged.
                  String substr = urlStr.substring(4);
                  String replaced = urlStr.replace('c', 'z');
                  // execute hands the 71 ms sleep to a pool thread so the click handler does not
                  // wait for it; shutdown right afterwards still lets that queued task finish but
                  // rejects any new task and lets the threads end.
                  ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  scheduler.execute(new Runnable() {
                      public void run() {
                          SystemClock.sleep(71L);
                      }
                  });
                  scheduler.shutdown();    
                Intent intent = new Intent();
                // The explicit intent names a component in this app's own package; if no activity
                // with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // The helper's onCreate runs only when its database file does not exist yet; with
                // version 1 and an empty onUpgrade, an existing file is opened as it is.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    // The decoded create statement is a format template and the table name is put
                    // into it by String.format, so the template needs a matching placeholder; a
                    // template with more placeholders than arguments throws
                    // MissingFormatArgumentException.
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, on the main thread, creates the file and triggers the
                // helper's onCreate on first use.
                SQLiteDatabase database = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String project_id = StringDecoder.decode("","");
                    // The two strings are bound to ? placeholders in the decoded insert statement,
                    // so that statement must have room for exactly these values.
                    database.execSQL(insertSql, new String[] {tableName,project_id });
                } finally {
                    database.close();
                    logHelper.close();
                }
                
                
                
                // This second launch follows the first one directly, so both activities are
                // started and the second one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                
                
                // Rotates the view to an absolute 272 degrees over 435 ms; the animation runs on
                // its own and the handler carries on at once.
                vv_.animate().rotation(272.0f).setDuration(435L).start();

                // A second, separate helper with the same create-then-insert pattern; its file
                // name comes from its own decode call, and like the first it is created and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String pkg = StringDecoder.decode("","");
                    database2.execSQL(insertSql, new String[] {tableName,pkg });
                } finally {
                    database2.close();
                    helper.close();    
                }
                
                
                
                
                // A File only names a path under the app's internal files directory; nothing
                // touches the disk until exists and delete run.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                // Translation, in pixels, is animated separately from the rotation started above,
                // so with a 24 ms duration the view jumps almost at once while it keeps turning.
                vv_.animate().translationX(78.0f).translationY(136.0f).setDuration(24L).start();
            }
        });

        // This listener does less than the first: it only logs one row and then launches one
        // activity, so its view is looked up inline and not kept.
        this.findViewById(R.id.fpqxlkuntrpcyffqmoxi).setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String project_id = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[] {tableName,project_id });
                } finally {
                    database.close();
                    logHelper.close();
                }
                
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        this.findViewById(R.id.jkoahlbfekdlbblw).setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {

                  // The same fire-and-forget pattern as in the first handler, here with a 45 ms
                  // sleep off the main thread.
                  ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  scheduler.execute(new Runnable() {
                      public void run() {
                          SystemClock.sleep(45L);
                      }
                  });
                  scheduler.shutdown();    
                
                // Creating this File does not create anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                ActionPageActivity.this,
                                StringDecoder.decode("",""),
                                                      Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String pkg = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[] {tableName,pkg });
                } finally {
                    database.close();
                    logHelper.close();    
                }
            }
        });

        // Kept as a final local so both the click listener and the delayed Runnable below can
        // capture the same view.
        final View flShengtaiTV_ = this.findViewById(R.id.vjqfhholdgkpbuitlaks);
        flShengtaiTV_.setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String project_id = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[] {tableName,project_id });
                } finally {
                    database.close();
                    logHelper.close();
                }
                
                
                
                // Rotates to an absolute 348 degrees over 395 ms; a later click animates from the
                // current angle to the same target.
                flShengtaiTV_.animate().rotation(348.0f).setDuration(395L).start();

                // The Runnable is posted to the main looper and runs on the UI thread 159 ms
                // later; if the view is already VISIBLE, setting it again changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flShengtaiTV_.setVisibility(View.VISIBLE);
                    }
                }, 159L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(2) throws on a decoded string shorter than two characters; replace
                // turns every 'v' into 'x'.
                String pkg = StringDecoder.decode("","");
                String pkgTail = pkg.substring(2);
                String pkgReplaced = pkg.replace('v', 'x');


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                
                // Math.max(339, 165) is 339, so width is 339 and widthStr is "339".
                final int width = Math.max(339, 165);
                String widthStr = String.valueOf(339);
                
                // A second insert in the same click, made through its own helper that is opened
                // and closed separately from the first.
                SQLiteOpenHelper logHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = logHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String project_id = StringDecoder.decode("","");
                    database2.execSQL(insertSql, new String[] {tableName,project_id });
                } finally {
                    database2.close();
                    logHelper2.close();
                }
                
                
                
            }
        });



        final View flShengtaiTV570_ = this.findViewById(R.id.boafrxcpvlcyuxxvrzjwwkg);
        flShengtaiTV570_.setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {
                
                // Same delayed visibility pattern, here 938 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flShengtaiTV570_.setVisibility(View.VISIBLE);
                    }
                }, 938L);


                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createSql = StringDecoder.decode("","");
                        String tableName  = StringDecoder.decode("","");
                    createSql = String.format(createSql, tableName );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = logHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    String project_id = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[] {tableName,project_id });
                } finally {
                    database.close();
                    logHelper.close();
                }
                
                
                
                
                  // Two threads are requested, but the handler gives the pool only this one 11 ms
                  // sleep before shutting it down.
                  ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  scheduler.execute(new Runnable() {
                      public void run() {
                          SystemClock.sleep(11L);
                      }
                  });
                  scheduler.shutdown();    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view by 125 px and 169 px over 785 ms, measured from its layout
                // position, so repeated clicks do not push it further.
                flShengtaiTV570_.animate().translationX(125.0f).translationY(169.0f).setDuration(785L).start();
                String pkg = StringDecoder.decode("","");
                // substring(1) throws only when the decoded string is empty; replace turns every
                // 'r' into 'k'.
                String pkgTail = pkg.substring(1);
                String pkgReplaced = pkg.replace('r', 'k');

            }
        });


        final View scaledView = this.findViewById(R.id.kumzfntpfdfcwymaz);
        scaledView.setOnClickListener(new  View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(617, 24) is 617.
                final int width = Math.max(617, 24);
                String widthStr = String.valueOf(617);

                
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Scales to about 0.868 over 718 ms; animate() returns the same animator for this
                // view, so the scale request a few lines below takes over scaleX and scaleY, and
                // the view ends at about 0.666 of its size.
                scaledView.animate().scaleX(0.8680762f).scaleY(0.8680762f).setDuration(718L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; they
                // are read at slightly different moments, so the two values can differ by a
                // millisecond.
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis(); 

                scaledView.animate().scaleX(0.66564286f).scaleY(0.66564286f).setDuration(812L).start();
                
                // The view is set visible 794 ms later on the UI thread, while the 812 ms scale
                // animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 794L);
            }
        });

        // Runs the logTimestamp, formatLabel, computeSquareRoot chain once for each onCreate; a
        // substring exception inside formatLabel would stop onCreate here, before the AIClient
        // setup and the final toast.
        logTimestamp();

        // The AIClient is held in a local variable, and its two fields are filled from decoded
        // strings.
        AIClient aIClient = new AIClient();
        aIClient.visitor = StringDecoder.decode("","");
        aIClient.tag = StringDecoder.decode("","");




        // onCreate runs on the main thread, so this toast with the resource string is shown
        // directly, without runOnUiThread.
        Toast.makeText(
                this,
                getString(R.string.jtxelqudferysymp),
                Toast.LENGTH_SHORT).show();

    }
}
