/*
 * An Android screen that inflates a layout, attaches click listeners to eight views, fills a
 * SettingsHolder3 with nine strings and shows a toast. The click handlers reuse a few steps: open
 * a SQLite database through a throwaway SQLiteOpenHelper whose onCreate builds a schema with
 * String.format, run one execSQL with two bound arguments, launch an activity of this package by
 * class name, check or delete a file in the app's private files directory, start view animations,
 * and hand a short sleep to a new thread pool. Every name, SQL statement and message comes from
 * StringDecoder.decode at click time. The handlers share no fields and reach the activity only
 * through PageButtonsActivity.this, getFilesDir and getPackageName.
 */
package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import settings.SettingsHolder3;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single activity whose behaviour is set up entirely in onCreate, where each listener is built as
 * an anonymous class that holds a reference to this activity.
 */
public class PageButtonsActivity extends Activity {
    /**
     * Builds an EditText with this activity as its context, marks it visible and enabled, then
     * runs computeSquare. onCreate calls it once, after every listener is attached.
     */
    public void setupEditor() {
        EditText editor1 = new EditText(this);
        editor1.setVisibility(View.VISIBLE);
        editor1.setEnabled(true);
        computeSquare();
    }
    /**
     * Takes the square root of 886 and squares it again, which gives a value equal or very close
     * to 886 depending on floating-point rounding. Neither result is returned or stored.
     */
    public void computeSquare() {
        double r1 = Math.sqrt(886);
        double a1 = Math.pow(r1, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xzaaotcjqjhqtkrdscffhvi);
        View btn1 = findViewById(R.id.btekvfojqxamfkhgvgqej);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) gives the same characters back, and replace swaps every 'u' for
                // 's', so "usu" becomes "sss".
                String label = StringDecoder.decode("","");
                String sub = label.substring(0);
                String repl1 = label.replace('u', 's');
                // The helper is created with version 1 and a decoded file name. Its onCreate runs
                // only when that database file does not exist yet, and onUpgrade can never be
                // reached while the version stays 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string gets one decoded argument, so a "%s" in the
                        // template is replaced by that second string before the SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file on this UI thread. Any schema or
                // disk error surfaces here, before the try block.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The two-element array is bound in order to the statement's placeholders. The
                // finally block closes the database and then the helper even if execSQL throws.
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }
                // A two-thread pool gets one task that sleeps 62 ms. shutdown lets that task
                // finish but refuses new ones, and it does not block, so the click continues at
                // once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                exec.shutdown();
                // The file is resolved inside the app's private files directory and is deleted
                // only if it is already there.
                File f1 = new File(getFilesDir(),StringDecoder.decode("",""));
                if (f1.exists()) { f1.delete(); }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                exec2.shutdown();
                // Same open, statement and close sequence as the first helper, with its own
                // decoded database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); helper2.close(); }
                String label3 = StringDecoder.decode("","");
                // If the decoded label is empty, substring(1) throws
                // StringIndexOutOfBoundsException and the rest of this click does not run.
                label3.substring(1);
                // Every 'j' becomes 'b', so "jaj" becomes "bab".
                String repl3 = label3.replace('j','b');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); helper3.close(); }
            }
        });
        View btn2 = findViewById(R.id.pfyoacugysmbzuc);
        btn2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The reader opens only when the file exists and is closed right away. An
                // IOException, such as the file disappearing between the check and the open, is
                // printed and swallowed so the click goes on.
                File f1 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader r1=null;
                try {
                    if(f1.exists()){r1=new FileReader(f1);}
                    if(r1!=null){r1.close();}
                } catch(IOException e){e.printStackTrace();}
                Intent i1 = new Intent();
                // setClassName with this app's package points at a component by its fully
                // qualified class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db1.close();h1.close();}
                // The 18 ms sleep runs on a pool thread, not on the UI thread, and the pool shuts
                // down once it ends.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(18);}});
                ex1.shutdown();
                File f2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader r2=null;
                try{if(f2.exists()){r2=new FileReader(f2);} if(r2!=null){r2.close();}
                } catch(IOException e){e.printStackTrace();}
                // Shrinks btn2 to about 53% of its size on both axes over 544 ms. btn2 can be used
                // inside the listener because the local is effectively final.
                btn2.animate().scaleX(0.5268259f).scaleY(0.5268259f).setDuration(544).start();
                Math.max(912,238);
                String s912 = String.valueOf(912);

            }
        });
        View btn3 = findViewById(R.id.xbdoraqmkfigmjntycaojryzm);
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Both handlers post to the main looper, so the visibility updates run on the UI
                // thread 663 ms and 987 ms after the click, even though the screen may have moved
                // to another activity by then.
                Handler h1=new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable(){public void run(){btn3.setVisibility(View.VISIBLE);}},663);
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Three activities are started one after another within this click, each pushed
                // onto the task in call order.
                startActivity(i1);
                Handler h2=new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable(){public void run(){btn3.setVisibility(View.VISIBLE);}},987);
                // Fades btn3 to about 75% opacity over 705 ms. The rotation to 345 degrees below
                // also goes through btn3.animate().
                btn3.animate().alpha(0.7476442f).setDuration(705).start();
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                btn3.animate().rotation(345f).setDuration(634).start();
                Intent i3=new Intent();
                i3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i3);
                File f1=new File(getFilesDir(),StringDecoder.decode("",""));
                // The file is deleted only if it exists.
                if(f1.exists()){f1.delete();}
                // Two readings of the same wall clock in milliseconds since the epoch, taken one
                // after the other, so t2 is equal to t1 or slightly later.
                long t1=new Date().getTime();
                String s1=String.valueOf(t1);
                long t2=System.currentTimeMillis();
            }
        });
        View btn4 = findViewById(R.id.utgdnvkpswjwrrclbyyhd);
        btn4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                String s1=StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. For "grog" it returns "g", and replace turns
                // "grog" into "prop".
                String ss=s1.substring(3);
                String rr=s1.replace('g','p');
                btn4.animate().alpha(0.30199385f).setDuration(95).start();
                String s2=StringDecoder.decode("","");
                // substring(2) needs at least two characters. For "eve" it gives "e", and replace
                // turns "eve" into "vvv".
                String ss2=s2.substring(2);
                String rr2=s2.replace('e','v');
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i1);
                SQLiteOpenHelper h1=new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Opened and closed between two startActivity calls, so the database write happens
                // on the UI thread after the first launch request has already been sent.
                SQLiteDatabase db1=h1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db1.close();h1.close();}
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
                Math.max(359,859);
                String s359=String.valueOf(359);
            }
        });
        View btn5 = findViewById(R.id.iacyoafeuunqilsbtykgn);
        btn5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                btn5.animate().alpha(0.31666875f).setDuration(769).start();
                // Only the path object is built here; no file is read, created or deleted through
                // f1.
                File f1=new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(215,16);
                String s215=String.valueOf(215);
                SQLiteOpenHelper h1=new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db1=h1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db1.close();h1.close();}
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(PageButtonsActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates btn5 to an absolute 255 degrees over 915 ms, so a second click animates
                // to the same angle rather than adding another 255.
                btn5.animate().rotation(255f).setDuration(915).start();
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i1);
                // A three-thread pool runs a single 73 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService ex1=Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(73);}});
                ex1.shutdown();
                // The reader opens only if the file exists and is closed at once. IOExceptions are
                // printed and not rethrown, so the second activity launch below still happens.
                File f2=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader r1=null;
                try{if(f2.exists()){r1=new FileReader(f2);} if(r1!=null){r1.close();}
                } catch(IOException e){e.printStackTrace();}
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
            }
        });
        View btn6 = findViewById(R.id.ripxdkbjilryeiqswzypx);
        btn6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                SQLiteOpenHelper h1=new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // The database work comes first in this handler, so a failure in
                // getWritableDatabase or execSQL stops the animations and both activity launches
                // that follow.
                SQLiteDatabase db1=h1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db1.close();h1.close();}
                btn6.animate().rotation(294f).setDuration(631).start();
                Math.max(467,335);
                String s467=String.valueOf(467);
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i1);
                File f1=new File(getFilesDir(),StringDecoder.decode("",""));
                long t1=new Date().getTime();
                String s1=String.valueOf(t1);
                long t2=System.currentTimeMillis();
                // Translation is measured in pixels from btn6's layout position. This moves it 107
                // right and 177 down over 144 ms, and repeat clicks keep it at that same offset.
                btn6.animate().translationX(107f).translationY(177f).setDuration(144).start();
                ScheduledExecutorService ex1=Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(28);}});
                ex1.shutdown();
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
            }
        });
        View btn7 = findViewById(R.id.isvmxpozqritmputvycp);
        btn7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i1);
                // The scale animation starts after the launch request. startActivity returns
                // without waiting for the new screen, so btn7 still animates.
                btn7.animate().scaleX(0.33473277f).scaleY(0.33473277f).setDuration(858).start();
            }
        });
        View btn8 = findViewById(R.id.rbdvkhidvnzqlkgadpcrh);
        btn8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                btn8.animate().scaleX(0.2903763f).scaleY(0.2903763f).setDuration(408).start();
                Intent i1=new Intent();
                i1.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i1);
                // Two helpers in a row each open, write and close their own decoded database. If
                // the first throws, the second never runs and the final activity launch is
                // skipped.
                SQLiteOpenHelper hh1=new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oo,int nn){}
                };
                SQLiteDatabase db1=hh1.getWritableDatabase();
                try{db1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db1.close();hh1.close();}
                // Rotates btn8 to an absolute 335 degrees over 941 ms, while the earlier scale to
                // about 29% over 408 ms may still be running.
                btn8.animate().rotation(335f).setDuration(941).start();
                Math.max(299,337);
                String s299=String.valueOf(299);
                SQLiteOpenHelper hh2=new SQLiteOpenHelper(PageButtonsActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int oo,int nn){}
                };
                SQLiteDatabase db2=hh2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally{db2.close();hh2.close();}
                long t1=new Date().getTime();
                String s1=String.valueOf(t1);
                long t2=System.currentTimeMillis();
                Intent i2=new Intent();
                i2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(i2);
            }
        });
        // Called only after all eight listeners are attached, so the buttons are ready even if
        // this step throws.
        setupEditor();
        // Fills the holder's nine public string fields in order, each from its own decode call.
        SettingsHolder3 s1=new SettingsHolder3();
        s1.firstValue=StringDecoder.decode("","");s1.secondValue=StringDecoder.decode("","");s1.thirdValue=StringDecoder.decode("","");
        s1.fourthValue=StringDecoder.decode("","");s1.fifthValue=StringDecoder.decode("","");s1.sixthValue=StringDecoder.decode("","");
        s1.seventhValue=StringDecoder.decode("","");s1.eighthValue=StringDecoder.decode("","");s1.ninthValue=StringDecoder.decode("","");
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wqabirmzaguiugippbfqc), Toast.LENGTH_SHORT).show();
    }


}
