/*
 * An Android screen that inflates its layout on creation and gives each of several views a click
 * handler built from the same few steps. Those steps are opening a fresh SQLite helper, running
 * one bound statement and closing it; writing, deleting or briefly opening files under the app's
 * private files directory; launching activities of this package by class name; and animating or
 * re-showing the clicked view. All of this runs synchronously on the main thread inside onClick,
 * except short sleeps handed to throwaway executors and visibility changes posted with a delay.
 * Handlers share no fields and meet only through the database and file names they decode, so two
 * handlers touch the same data only when those decoded names match. After wiring the views,
 * onCreate runs a chain of clock-reading methods, fills a local ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

/**
 * Holds no fields; all state is a local of onCreate or of a click handler, declared final where an
 * inner class must read it after onCreate returns.
 */
public class ClearDataActivity extends Activity {
    /**
     * Reads the clock, formats it through Date.toString and hands control to stampAndChainD, so
     * one call here walks C, D, B and then stampTime, four clock reads in that order.
     */
    public void stampAndChainC(){long now=System.currentTimeMillis();new java.util.Date(now).toString();stampAndChainD();}
    /**
     * End of the chain: reads and formats the clock once and calls nothing further, which is what
     * stops the C-D-B chain from going on.
     */
    public void stampTime(){long now=System.currentTimeMillis();new java.util.Date(now).toString();}
    /**
     * Second link: formats the current time, then hands off to stampAndChainB.
     */
    public void stampAndChainD(){long now=System.currentTimeMillis();new java.util.Date(now).toString();stampAndChainB();}
    /**
     * Third link: formats the current time, then ends the chain by calling stampTime.
     */
    public void stampAndChainB(){long now=System.currentTimeMillis();new java.util.Date(now).toString();stampTime();}
    /**
     * Runs once per activity instance, including each time a configuration change recreates it;
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before it each lookup
        // returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_egklqlotphtuhvhkhedzjfz);

        // Each click of this view launches three activities and runs the database routine twice,
        // each time with a new helper.
        findViewById(R.id.hwzsvyahrncatdxdloux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class in this package by its decoded name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and nothing here catches it.
                Intent i1=new Intent();i1.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i1);
                // Creating the helper opens nothing; getWritableDatabase opens or creates the
                // database, and only on first creation does onCreate run the decoded template
                // filled by String.format. The finally closes database and helper even when
                // execSQL throws, but the exception still propagates out of the click.
                android.database.sqlite.SQLiteOpenHelper h1=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int o,int n){}};android.database.sqlite.SQLiteDatabase db1=h1.getWritableDatabase();try{db1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db1.close();h1.close();}
                // A second launch in the same click; activities started one after another stack,
                // so the last one started ends up on top.
                Intent i2=new Intent();i2.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third launch of this click, again resolved within getPackageName.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
                // The file lives under getFilesDir, the app's private internal storage, so no
                // storage permission is involved.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(f);
                    // Any IOException from opening or writing is printed and swallowed, so the
                    // click carries on to the database step even when the file was not written.
                    writer.write(StringDecoder.decode("",""));} catch (IOException e) {
                    e.printStackTrace();
                } finally {
                        // writer is still null when the constructor failed, so the check avoids a
                        // NullPointerException; close flushes the buffered text, and a failure
                        // there is also only printed.
                        try{if (writer != null) writer.close();}catch(IOException _ex){_ex.printStackTrace();}                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; strings are immutable, so text keeps its decoded
                // value after both calls.
                String text=StringDecoder.decode("","");text.substring(2);text.replace('y','s');
                // A second, separate helper; its onCreate fires only if the database named here
                // does not yet exist, so it is skipped when the decoded name matches the database
                // the first routine already created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        // String.format fills the template's format specifiers with the second
                        // decoded value; a template asking for more than one argument throws
                        // MissingFormatArgumentException, while unused arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Left empty, so if the version argument were raised above 1, existing
                    // databases would keep whatever schema they already have.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                // Opening happens here on the main thread; a failure throws SQLiteException out of
                // onClick before the try is entered, so that path has nothing to close.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's placeholders in order,
                // keeping them out of the SQL text itself.
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}
                );}finally{              db.close();
                // Closing the helper after the database releases its connection; the next click
                // builds a new helper and reopens the file.
                helper.close();}            }
        });

        // Final because both the listener and the delayed runnable below refer to it after
        // onCreate returns.
        final View slideView=findViewById(R.id.jgycebvfssdbqdgiqdftbcfq);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // translationX and translationY set absolute offsets in pixels, 21 and 1, over 80
                // ms; a second click animates to the same offsets, so the view moves only on the
                // first.
                slideView.animate()
                        .translationX(21)
                        .translationY(1)
                        .setDuration(80)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper's onCreate runs only when the getWritableDatabase call below is the
                // one that creates the database.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),null,1){@Override
                public void onCreate(android.database.sqlite.SQLiteDatabase d){d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){}};
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                // The finally guarantees both closes even if execSQL throws.
                try{db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{db.close();helper.close();}
                // A pool of three core threads receives a single task, so one worker sleeps 87 ms
                // off the main thread; shutdown lets that task finish, then the threads end and
                // later submissions are refused.
                java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(87);}});
                ex.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(690,997);
                String.valueOf(690);
                // Posts to the main looper so the visibility change runs 380 ms later on the UI
                // thread; the queue keeps slideView referenced until then, and setting VISIBLE on
                // a visible view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){slideView.setVisibility(android.view.View.VISIBLE);}},380);
            }
        });


        // Final for the same reason as slideView: the listener reads it on every click.
        final View rotateView=findViewById(R.id.aqlhgiwaczvtvelbqr);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once instead of posting it, so the toast is shown before the
                // animation starts.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(ClearDataActivity.this,StringDecoder.decode("",""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(157) targets an absolute angle in degrees over 282 ms, so later clicks
                // leave the view at 157 rather than turning it further.
                rotateView.animate()
                        .rotation(157)
                        .setDuration(282)
                        .start();
            }
        });
        // Not read by its listener, so unlike the animated views it need not be final.
        View fileCheckButton=findViewById(R.id.xmkenymygvebgbphjxc);
        fileCheckButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Math.max(113,838);
                String.valueOf(113);
                // As with rotateView, runOnUiThread from a click runs the toast immediately on the
                // current thread.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(ClearDataActivity.this,StringDecoder.decode("",""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws when the decoded text has fewer than four characters, which
                // would end the click before the database step.
                String text=StringDecoder.decode("","");text.substring(4);text.replace('j','b');
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                // The database is opened and closed before any file work, so a failure here stops
                // the click before the delete below.
                android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}
                );}finally{
                    db.close();
                    helper.close();
                }
                // Removes the named file only if present; File.delete reports failure solely
                // through its boolean return and never throws for it.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Here substring(2) throws on a decoded value shorter than two characters; replace
                // returns a new string and leaves other as decoded.
                String other=StringDecoder.decode("","");other.substring(2);other.replace('o','t');
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(726,330);
                String.valueOf(726);
                // A separate File for the name decoded here; whether it is the file just deleted
                // depends only on the decoded names.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    // Nested try: the inner finally closes the reader, and the outer catch takes a
                    // FileNotFoundException from the constructor, which is an IOException.
                    try {
                        if (file1.exists()) {
                            // The reader is opened and then closed without reading a character; a
                            // file that exists but cannot be opened lands in the outer catch.
                            reader = new java.io.FileReader(file1);
                        }
                    } finally {
                        // reader stays null when the file was absent or failed to open, so close
                        // is attempted only on a reader that really opened.
                        if (reader != null)
                            try{reader.close();}catch(IOException _ex){_ex.printStackTrace();}                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One-thread pool running a single 51 ms sleep, shut down at once so its worker
                // ends when the task completes.
                java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(51);}});
                ex.shutdown();
            }
        });
        // Runs the database routine twice around one activity launch, each time with its own
        // helper.
        View databaseButton=findViewById(R.id.ysepyclhxhetsvumpgpfkgf);
        databaseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // First helper of this click; its database is closed before the second helper is
                // even built.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}
                );}finally{
                    db.close();
                    helper.close();
                }
                // Four core threads for one 88 ms task; execute returns at once, so the click does
                // not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {android.os.SystemClock.sleep(88);}
                });
                ex.shutdown();
                // startActivity only queues the new activity, so the second database routine still
                // runs inside this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Second helper; if both decoded names resolve to one database, this one finds it
                // already created and skips onCreate.
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try {db1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally{
                    db1.close();
                    // The second database is closed before the trailing calls, none of which can
                    // throw.
                    helper1.close();}Math.max(598,962);String.valueOf(598);

            }
        });
        // Final because both animations inside its listener target it.
        final View scaleView=findViewById(R.id.yvcddnhkfkinaplvfryycgx);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Scales the view to about 9.4 percent of its size on both axes over 883 ms; the
                // values are absolute, so repeated clicks keep that scale.
                scaleView.animate()
                        .scaleX(0.09371281f)
                        .scaleY(0.09371281f)
                        .setDuration(883)
                        .start();



                // startActivity returns immediately, so the rest of this click, including the
                // database routine, runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // One-thread pool running an 18 ms sleep off the main thread, shut down right
                // after the task is handed over.
                java.util.concurrent.ScheduledExecutorService et=java.util.concurrent.Executors.newScheduledThreadPool(1);
                et.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(18);}});
                et.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException for decoded text under four
                // characters, which would end the click before the toast and the database step.
                String text=StringDecoder.decode("","");
                text.substring(4);text.replace('f','h');
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override public void run(){
                        android.widget.Toast.makeText(ClearDataActivity.this,StringDecoder.decode("",""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });



                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                // This database work occupies the UI thread between starting the scale animation
                // and starting the translation below.
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }
                finally{
                    db.close();
                    helper.close();
                }
                // Same ViewPropertyAnimator as the scale above but different properties, so the
                // 130 ms move to offsets 45 and 101 runs alongside the 883 ms scale instead of
                // cancelling it.
                scaleView.animate()
                        .translationX(45)
                        .translationY(101)
                        .setDuration(130)
                        .start();
            }
        });
        // The statement and the delete both finish before the launch is requested.
        View deleteButton=findViewById(R.id.uxpjetjqsrphckxadmfasbst);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}
                    );}
                finally{
                    db.close();
                    helper.close();
                }
                // exists guards the delete; File.delete signals failure only by returning false.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Explicit intent to a decoded class name in this package; an undeclared name
                // throws ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Final because the listener and the delayed runnable both use it.
        final View spinView=findViewById(R.id.zcodopsdhqihankuon);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Both helpers of this handler are built before either is opened; construction
                // touches no file, so the order of the getWritableDatabase calls decides which
                // onCreate can run first.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                // helper's database is opened, used and closed before helper1's is opened.
                android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db.close();helper.close();}
                // Schedules a visibility change on the main looper 142 ms later; though posted
                // mid-click, it cannot run until this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        spinView.setVisibility(android.view.View.VISIBLE);
                    }
                },142);
                // Opened only after the first database is closed, so the two connections never
                // overlap within this click.
                android.database.sqlite.SQLiteDatabase db1= helper1.getWritableDatabase();
                try {db1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{db1.close();helper1.close();}
                new File(getFilesDir(),StringDecoder.decode("",""));
                // Declared here but assigned only in the nested try further down.
                java.io.Reader reader = null;
                String text=StringDecoder.decode("","");
                text.substring(3);text.replace('a','c');

                // Starts a 213 ms rotation to the absolute angle 209; the remaining work of this
                // click holds the UI thread, so the animation's frames wait until the click
                // returns.
                spinView.animate().rotation(209).setDuration(213).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same open-and-close check as in the file-check handler: nothing is read, and a
                // failure to open is printed by the outer catch.
                try {
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } finally {
                        if (reader != null)
                            try{reader.close();}catch(IOException _ex){_ex.printStackTrace();}                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A third helper for this click, opened only after the other two are closed.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.
                        getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),
                                StringDecoder.decode("","")});}
                finally{db2.close();helper2.close();}
                // Launch requested after all three database routines and the file check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A second animation on the same animator for translation, a different property
                // from rotation, so both run together: to 148 and 182 pixels over 621 ms beside
                // the 213 ms rotation.
                spinView.animate().translationX(148).translationY(182).setDuration(621).start();

            }
        });
        // Final because the listener animates it.
        final View turnView=findViewById(R.id.ueywirjzgzoespmhdxgog);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in this click, one before the delete, one before the database
                // routine and one at the end; they stack in the order started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // An existing file is removed; a missing one is left alone.
                File file = new File(
                        getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){

                    }
                };
                // Opened after two launches are queued; those activities do not start until this
                // click returns.
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{
                    db.close();
                    helper.close();
                }
                // Built after the delete above; if its decoded name matches the deleted file,
                // exists is false and no reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.Reader reader = null;
                try {
                    try {
                        if (file1.exists()) {
                            reader = new java.io.FileReader(file1);
                        }
                    } finally {
                        if (reader != null)
                            try{reader.close();}catch(IOException _ex){_ex.printStackTrace();}                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third launch, requested after the file check.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // rotation(71) over 885 ms; the angle is absolute, so it does not add up across
                // clicks.
                turnView.animate().rotation(71).setDuration(885).start();
            }
        });
        // Writes the file first and then runs three separate database routines, so the file
        // content is in place before any database work begins.
        View writeButton = findViewById(R.id.xmiebypxewuvucpqhlobkc);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writer = null;
                try {
                    // Truncates or creates the file under getFilesDir.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                        // Closing flushes the write; a close failure is printed and the click
                        // continues to the database steps.
                        try{if (writer != null) writer.close();}catch(IOException _ex){_ex.printStackTrace();}                }
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){

                    }
                };
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    db.close();
                    helper.close();
                }
                // One-thread pool for a 43 ms sleep, placed between the first and second routines
                // without delaying them, because execute does not wait.
                java.util.concurrent.ScheduledExecutorService execv=java.util.concurrent.Executors.newScheduledThreadPool(1);
                execv.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(43);}});
                execv.shutdown();

                // Second helper, built only after the first database is closed.
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){

                    }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try{db1.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Third helper; it opens after the second is closed, so no two of this click's
                // connections are open together.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase d,int o,int n){

                    }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{
                    db2.close();
                    helper2.close();
                }
                // The launch comes after all three routines have closed their databases.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Three-thread pool for a 2 ms sleep, shut down at once; the worker exits after
                // that single task.
                java.util.concurrent.ScheduledExecutorService ect=java.util.concurrent.Executors.newScheduledThreadPool(3);
                ect.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(2);}});
                ect.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Final because the delayed runnable reads it 685 ms after the click.
        final View revealView=findViewById(R.id.afyseugxhkfqmce);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Four-thread pool with one 96 ms sleep, which runs concurrently with the database
                // work that follows on the main thread.
                java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(96);}});
                ex.shutdown();
                // First of two helpers in this click; its database closes before the second helper
                // is built.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}
                finally{db.close();helper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the routine with a new helper; when both decoded names point to one
                // database, its onCreate is skipped because the first routine already created it.
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ClearDataActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}
                    );
                }finally{
                    db1.close();
                    helper1.close();
                }
                // The file is opened and closed only if it exists, and any IOException is printed
                // rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try{
                    try{
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    }finally{if (reader != null) try{reader.close();}catch(IOException _ex){_ex.printStackTrace();}                    }}
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts the visibility change 685 ms later on the main looper; the view stays
                // referenced by the queued runnable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                },685);
            }
        });
        // Starts the C, D, B, stampTime chain once, after every listener is set.
        stampAndChainC();
        // A new local holder, filled field by field with fifteen decoded values; nothing stores it
        // beyond onCreate.
        ConfigHolder holder=new ConfigHolder();
        holder.first=StringDecoder.decode("","");
        holder.second=StringDecoder.decode("","");
        holder.third=StringDecoder.decode("","");
        holder.fourth=StringDecoder.decode("","");
        holder.fifth=StringDecoder.decode("","");
        holder.sixth=StringDecoder.decode("","");
        holder.seventh=StringDecoder.decode("","");
        holder.eighth=StringDecoder.decode("","");
        holder.ninth=StringDecoder.decode("","");
        holder.tenth=StringDecoder.decode("","");
        holder.eleventh=StringDecoder.decode("","");
        holder.twelfth=StringDecoder.decode("","");
        holder.thirteenth=StringDecoder.decode("","");
        holder.fourteenth=StringDecoder.decode("","");
        holder.fifteenth=StringDecoder.decode("","");
        // Shown once per onCreate, so it reappears whenever the activity is recreated; its text
        // comes from a string resource rather than from StringDecoder.
        Toast.makeText(this,getString(R.string.qzsdhzvrcrfyuztcfkaseesg),Toast.LENGTH_SHORT).show();
    }
}
