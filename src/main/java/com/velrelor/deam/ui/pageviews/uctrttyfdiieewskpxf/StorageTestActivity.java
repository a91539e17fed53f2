/*
 * Sets up a screen whose three clickable views each run storage work and then start other
 * activities of this package. Every handler opens a SQLite database through an inline
 * SQLiteOpenHelper, runs one statement with two bound arguments, and closes the database and the
 * helper in a finally block. The back handler also probes and deletes files in the app's files
 * directory and runs a short task on a thread pool. All file names, database names, SQL text and
 * target class names come from text.StringDecoder.decode. After wiring the listeners, creation
 * logs a timestamp, fills a settings holder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.uctrttyfdiieewskpxf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.util.Date;

public class StorageTestActivity extends Activity{
    /**
     * Formats the current time as text, then runs the math check.
     */
    public void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();

        runMathCheck();
    }


            public void runMathCheck(){
                // The root of 111 is about 10.5357, and squaring it gives back roughly 111.0,
                // subject to floating-point rounding in the last bits.
                double root = Math.sqrt(111);

                double power = Math.pow(root, 2);

            }
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gutleqfrhqvxupnufqht);

        // findViewById returns null if the id is missing from the layout, and the listener call
        // below would then throw NullPointerException.
        View txt = findViewById(R.id.clkhdkivaouxvbfzumegazt);
        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path and creates nothing on disk.
                new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));

                // Moves the view 133 px right and 194 px down over 837 ms; the fade started at the
                // end of the handler runs alongside, since it animates a different property.
                txt.animate().translationX(133).translationY(194).setDuration(837).start();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade, which is empty, runs only if an existing file records
                // a lower version.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                };
                // Opens or creates the file on the calling UI thread, running onCreate on first
                // creation; a failure here throws before the try block, so nothing is closed.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders, so its text must
                    // contain exactly two of them.
                    database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                                // The class is looked up in this app's package, and startActivity
                                // throws ActivityNotFoundException if no such activity is
                                // declared.
                                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                txt.animate().alpha(0.25314206f).setDuration(972).start();
            }
        });

        View back = findViewById(R.id.oxqzgmiyrngkggixvrrofakkq);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity starts first, but the rest of this handler still runs, because
                // starting an activity does not stop the current code.
                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));
                String r=String.valueOf((new java.util.Date()).getTime());
                long l=java.lang.System.currentTimeMillis();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The file is opened only if it exists and is closed at once. An IOException is
                // printed and then swallowed, so the handler goes on.
                java.io.File readFile=new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));
                try {
                    if (readFile.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(readFile);
                        reader.close();
                    }
                }catch (java.io.IOException e){
                    e.printStackTrace();
                }

                String contextId = String.valueOf((new java.util.Date()).getTime());
                long startTime = java.lang.System.currentTimeMillis();

                // The pool has three threads, but only one task is submitted: a 30 ms sleep off
                // the main thread. shutdown lets that task finish and rejects new ones, and the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                taskExecutor.shutdown();

                String endTime=String.valueOf((new java.util.Date()).getTime());
                long endTs=java.lang.System.currentTimeMillis();

                java.io.File tempFile=new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));
                // delete returns false on failure, and the handler carries on either way.
                if(tempFile.exists()){
                    tempFile.delete();
                }
                // Shrinks the button to about 62 percent of its size over 335 ms.
                back.animate().scaleX(0.6244656f).scaleY(0.6244656f).setDuration(335).start();
            }
        });

        View ctbtn = findViewById(R.id.jbzsfeaowrerzmluwwxazvzan);
        ctbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageTestActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread after 181 ms.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Zero is View.VISIBLE.
                        ctbtn.setVisibility(0);
                    }
                }, 181);

                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);


                new java.io.File(getFilesDir(),text.StringDecoder.decode("",""));
                // This second activity starts on top of the one started just above.
                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);

                // Repeats the open, execute and close cycle; if both database names decode to the
                // same value, the file already exists by now and onCreate does not run again.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageTestActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                };
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""), text.StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts the same visibility update again, this time after 576 ms.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ctbtn.setVisibility(0);
                    }
                }, 576);
            }
        });

        // Runs after all listeners are wired, and it also triggers the math check.
        logTimestamp();
        model.SettingsHolder3 settings=new model.SettingsHolder3();
        settings.first = text.StringDecoder.decode("",""); settings.second = text.StringDecoder.decode("",""); settings.third = text.StringDecoder.decode("",""); settings.fourth = text.StringDecoder.decode("",""); settings.fifth = text.StringDecoder.decode("",""); settings.sixth = text.StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.tkkqygebjnqcsqnwkttkhxbfs),Toast.LENGTH_SHORT).show();

    }

}
