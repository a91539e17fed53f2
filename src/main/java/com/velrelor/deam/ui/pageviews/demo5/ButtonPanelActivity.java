/*
 * Builds a screen of ten tappable views, and each tap runs its own fixed sequence drawn from view
 * animations, explicit launches of activities in this package, file writes, deletes or reads in
 * the app's private files directory, SQLite open-create-execute-close cycles, toasts and short
 * background sleeps. Every name, SQL statement and message those steps use comes from
 * StringDecoder.decode at the moment of use, so nothing decoded is cached between clicks. onCreate
 * inflates the layout, attaches the listeners in order, then runs the updateLabel chain, fills a
 * SettingsHolder2 and shows a toast. The activity keeps no fields; each handler touches only the
 * view it captured and the objects it creates itself.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

import config.SettingsHolder2;

/**
 * Holds no instance state, so a click handler's result never depends on an earlier click apart
 * from files and databases already left on disk and the view properties earlier animations set.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * First link of a call chain: updateLabel calls setupCheckBox, which calls runMathCheck, which
     * calls computeRoot. There is no cycle, so one call to updateLabel does a bounded amount of
     * work.
     */
    public void updateLabel() {
        // decode runs on the UI thread here, so any cost inside StringDecoder adds to onCreate
        // time. If decode returned null, the next line would throw a NullPointerException and
        // abort onCreate.
        String label = StringDecoder.decode("","");
        label.substring(0).toUpperCase();
        setupCheckBox();
    }
    /**
     * sqrt(852) is about 29.189, and squaring it gives back roughly 852. Floating-point rounding
     * may leave t a hair off the exact integer, so no equality test should be based on this value.
     */
    public void runMathCheck(){
        double t = Math.pow(Math.sqrt(852),2);
        computeRoot();
    }
    /**
     * Same square-root-then-square round trip as runMathCheck, with 510, whose root is about
     * 22.583. This method ends the chain, and its result stays in a local.
     */
    public void computeRoot(){
        double t = Math.pow(Math.sqrt(510),2);
    }
    /**
     * Builds a CheckBox from this activity's context without adding it to any parent, so setting
     * it visible and enabled changes nothing on screen. It then continues the chain into
     * runMathCheck.
     */
    public void setupCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);checkBox.setEnabled(true);
        runMathCheck();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and calling other
        // lifecycle-dependent methods before it throws.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated content view every lookup below
        // returns null, and the first setOnClickListener would crash.
        setContentView(R.layout.layout_brpuvxjdghcwetq);

        // Each button is declared final so the anonymous listener can capture it and animate the
        // same view it is attached to. A null here, meaning the id is missing from this layout,
        // throws on the next line.
        final View button0 = findViewById(R.id.isjgxhiuvmbmijhuifbol);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations use absolute targets, so scaling to about 0.543 of normal size over
                // 220 ms leaves the view at that size. A second click animates from 0.543 to 0.543
                // and shows no further change.
                button0.animate().scaleX(0.54300916f).scaleY(0.54300916f).setDuration(220).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name to make an
                // explicit intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException inside the click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View button1 = findViewById(R.id.xirbxsxryyrzptfnj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The path resolves inside the app-private directory returned by getFilesDir. The
                // decoded name may contain separators, but then delete would only act on an
                // existing nested path.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check skips delete when there is nothing to remove. If the delete
                // fails, that failure is silent because the boolean result is not read.
                if(file.exists()){file.delete();}
                // rotation sets an absolute angle of 75 degrees, so repeat clicks leave the view
                // at 75 degrees rather than adding another 75 each time.
                button1.animate().rotation(75f).setDuration(497).start();
            }
        });

        final View button2 = findViewById(R.id.hcivttrmuiccaanyq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(689,773);
                String.valueOf(689);


                // Fades the view to about 15% opacity over 883 ms. Low alpha does not stop the
                // view receiving clicks.
                button2.animate().alpha(0.15153718f).setDuration(883).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posted to the main looper, so after 786 ms the runnable sets button2 visible on
                // the UI thread, even if the activity has been covered by the launches around it
                // by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button2.setVisibility(View.VISIBLE);}}, 786);
                // This second launch goes on top of the first one started above, so returning from
                // it lands on the first launched activity before this screen.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);

                // A one-thread pool runs the sleep off the UI thread. shutdown lets the queued
                // task finish but accepts no new ones, and the handler does not wait, so the 75 ms
                // sleep never blocks the click.
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(75);}});
                e.shutdown();

                // getTime gives milliseconds since the epoch, and String.valueOf turns it into
                // decimal digits, for example 1234 becomes "1234".
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The helper opens the database file named by the decoded string under the app's
                // database directory. With version 1, onCreate runs only when the file is first
                // created, and onUpgrade would run only if a lower stored version were found.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        // String.format replaces the format specifiers in the decoded schema text
                        // with the second decoded string. A specifier with no matching argument
                        // throws an IllegalFormatException and aborts the open.
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                // getWritableDatabase creates the file and calls onCreate when needed. It throws
                // if the database cannot be opened or onCreate fails, and that exception escapes
                // the click handler.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // The two decoded strings bind, in order, to the statement's placeholders. The
                // finally block closes both the database and the helper even if execSQL throws,
                // but the exception still propagates.
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                new File(getFilesDir(),StringDecoder.decode("",""));
                button2.animate().rotation(80f).setDuration(197).start();
            }
        });

        final View button3 = findViewById(R.id.ynanvaykalwhxfuizaqdcfus);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                button3.animate().scaleX(1.3123863f).scaleY(1.3123863f).setDuration(172).start();



                // FileWriter creates the file or truncates an existing one. Each click replaces
                // the whole content instead of appending to it.
                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                // IOExceptions from opening or writing are printed and swallowed, so the click
                // goes on. close is guarded by the null check because the writer stays null when
                // the constructor fails.
                java.io.FileWriter w=null;try{ w=new java.io.FileWriter(f);w.write(StringDecoder.decode("",""));}catch(java.io.IOException ex){ex.printStackTrace();}finally{if(w!=null){try{w.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}


                // Starting a new scale animation on the same view cancels the one started just
                // above for the same properties, so the view ends at about 1.98 times its size.
                button3.animate().scaleX(1.9793603f).scaleY(1.9793603f).setDuration(193).start();


                // Follows the same open, create-if-new, execute, close cycle as button2. Each
                // helper is opened and closed before the next starts, so two connections are never
                // open at once.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                button3.animate().alpha(0.7777223f).setDuration(617).start();


                // A second, independent helper repeats the cycle. With the same decoded name it
                // reopens the same file, and onCreate does not run again because the first cycle
                // already created it.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db2.close();h2.close();}


            }
        });

        final View button4 = findViewById(R.id.wybzetipfzcozuvndkelk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Math.max(234,485);
                String.valueOf(234);


                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});


                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                // Same truncate-and-write step as button3. Write failures are printed rather than
                // thrown, so the intent launch below still happens.
                java.io.FileWriter w=null;try{ w=new java.io.FileWriter(f);w.write(StringDecoder.decode("",""));}catch(java.io.IOException ex){ex.printStackTrace();}finally{if(w!=null){try{w.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}

                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A shorter 46 ms background sleep, handled the same way. The handler returns
                // without waiting for it.
                e.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(46);}});
                e.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                java.lang.String decoded = StringDecoder.decode("","");
                // substring(0) and replace return new or identical strings and leave decoded
                // unchanged, because Java strings are immutable.
                decoded.substring(0); decoded.replace('x','c');

            }
        });

        final View button5 = findViewById(R.id.khujirsefvzgrdy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Constructing a File object only builds a path. It neither creates nor opens
                // anything on disk.
                File rf = new File(getFilesDir(),StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(12);}});
                e.shutdown();



                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                java.lang.String decoded = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty, which would end this handler before the second database cycle.
                decoded.substring(1); decoded.replace('d','c');



                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db2.close();h2.close();}


                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // The reader opens only when the file exists and is closed again straight away. A
                // FileNotFoundException, which is a subclass of IOException, is printed rather
                // than thrown.
                java.io.FileReader r=null;try{ if(file.exists()){r=new java.io.FileReader(file);} }catch(java.io.IOException ex){ex.printStackTrace();}finally{if(r!=null){try{r.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}

                Math.max(478,9);
                String.valueOf(478);

            }
        });

        final View button6 = findViewById(R.id.hmjjrkrtqjnpveyoglib);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(27);}});
                e.shutdown();


                // Rotation of 262 degrees over 154 ms. The alpha animation started below targets a
                // different property, so both run together.
                button6.animate().rotation(262f).setDuration(154).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Fades to about 23% opacity over 485 ms, running alongside the rotation still in
                // progress.
                button6.animate().alpha(0.22926182f).setDuration(485).start();


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View button7 = findViewById(R.id.diwfsqytnwlnlttnf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Scales to about 1.64 times size over 599 ms, while the database work that
                // follows blocks the UI thread.
                button7.animate().scaleX(1.6408716f).scaleY(1.6408716f).setDuration(599).start();


                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                // Translation offsets the view 180 px right and 74 px down from its layout
                // position. The layout itself does not move, so the other buttons are not shifted.
                button7.animate().translationX(180f).translationY(74f).setDuration(636).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db2.close();h2.close();}


                // At about 9% opacity the view is nearly invisible but still clickable, and
                // nothing in this activity restores the alpha.
                button7.animate().alpha(0.08708286f).setDuration(218).start();


                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});


                File f = new File(getFilesDir(),StringDecoder.decode("",""));
                java.io.FileWriter w=null;try{ w=new java.io.FileWriter(f);w.write(StringDecoder.decode("",""));}catch(java.io.IOException ex){ex.printStackTrace();}finally{if(w!=null){try{w.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}


                java.lang.String decoded = StringDecoder.decode("","");
                // substring(2) needs at least two decoded characters, or it throws
                // StringIndexOutOfBoundsException at the end of the handler.
                decoded.substring(2); decoded.replace('b','x');

            }
        });

        final View button8 = findViewById(R.id.ayepkdgefuibwjzjftcysyr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                button8.animate().rotation(113f).setDuration(324).start();


                Math.max(209,527);
                String.valueOf(209);


                // The first of three separate database cycles in this handler, with activity
                // launches placed between them.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                button8.animate().scaleX(1.2439678f).scaleY(1.2439678f).setDuration(943).start();


                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db2.close();h2.close();}


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try{db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db3.close();h3.close();}


                // This handler makes three explicit launches in total. Each stacks above the
                // previous one, so the back button unwinds them in reverse order.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });

        final View button9 = findViewById(R.id.booeemiyajmmhzctkfqzob);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try{db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db.close();h.close();}


                Math.max(342,544);
                String.valueOf(342);


                // The pool allows four threads but receives one task, so only one thread is
                // started for the 80 ms sleep.
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);


                e.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(80);}});

                e.shutdown();


                // Runs right after shutdown returns, so the scale animation starts without waiting
                // for the background sleep.
                button9.animate().scaleX(1.6898564f).scaleY(1.6898564f).setDuration(156).start();


                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this,StringDecoder.decode("",""),null,1){
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        java.lang.String schemaSql = StringDecoder.decode("","");
                        db.execSQL(String.format(schemaSql, StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldV,int newV){}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try{db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});}finally{db2.close();h2.close();}


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                button9.animate().alpha(0.26875877f).setDuration(887).start();


            }
        });
        // Runs only after all ten listeners are attached, and before the toast. An exception
        // anywhere in the chain would stop onCreate before the settings are filled.
        updateLabel();
        // Fills the twelve string fields of a new SettingsHolder2 from separate decode calls. The
        // object is local to onCreate.
        SettingsHolder2 settingsLayer = new SettingsHolder2();
        settingsLayer.value1=StringDecoder.decode("",""); settingsLayer.value2=StringDecoder.decode("",""); settingsLayer.value3=StringDecoder.decode("",""); settingsLayer.value4=StringDecoder.decode("",""); settingsLayer.value5=StringDecoder.decode("",""); settingsLayer.value6=StringDecoder.decode("",""); settingsLayer.value7=StringDecoder.decode("",""); settingsLayer.value8=StringDecoder.decode("",""); settingsLayer.value9=StringDecoder.decode("",""); settingsLayer.value10=StringDecoder.decode("",""); settingsLayer.value11=StringDecoder.decode("",""); settingsLayer.value12=StringDecoder.decode("","");
        // Unlike the other messages, this one comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.rdrouposrazzyrklrbmbxnifv), Toast.LENGTH_SHORT).show();


    }
}
