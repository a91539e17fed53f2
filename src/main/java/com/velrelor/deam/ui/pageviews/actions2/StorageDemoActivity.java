/*
 * Hosts a screen with five buttons whose click handlers each run a fixed sequence of view
 * animations, explicit launches of activities in this app's own package, file checks under the
 * private files directory, SQLite inserts through short-lived open helpers, toasts and brief
 * background sleeps. Every file name, class name, SQL text and message comes from
 * StringDecoder.decode, so those values are set outside this class. onCreate wires the listeners,
 * then runs a one-way chain recordTimestampAndHide, showTextView, recordTimestampAndShow,
 * hideTextView, buildUpperCaseLabel that stops there, and finally fills an AppConfig and shows a
 * resource-string toast.
 */
package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Despite the name, the new TextView is set visible and enabled; it is not added to any layout
     * here, and the call to buildUpperCaseLabel is the last step of the chain started in onCreate.
     */
    public void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        buildUpperCaseLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below; a missing id makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_gqjocsgbxyisegw);
        

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View rotateButton = findViewById(R.id.uycsftjjfoscbuuzjpuytr);

        rotateButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                
                // rotation sets an absolute angle, not a delta, so after the first click the
                // button already sits at 353 degrees and later clicks show no further turn.
                rotateButton.animate().rotation(353).setDuration(747).start();
                
                
                Intent intent = new Intent();
                // The target is a class inside this app's package; if no activity with that
                // decoded name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);

                
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null and skips the
                    // close block instead of raising FileNotFoundException; no characters are
                    // read, and any open failure is only printed by the outer catch.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    
                    if(reader != null){
                        try {
                            reader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }catch(IOException openError){
                    openError.printStackTrace();
                }
                
                
                // A new three-thread pool is created on every click, though only one task is
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                
                        SystemClock.sleep(33);

                
                    }
                });
                // shutdown does not wait, so the click returns at once while the 33 ms sleep runs
                // on the pool thread, after which the pool's threads exit.
                service.shutdown();
                
                
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader secondReader = null;
                try {
                    if(secondFile.exists()){
                        secondReader = new FileReader(secondFile);
                    }
                    
                    if(secondReader != null){
                        try {
                            secondReader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }catch(IOException openError){
                    openError.printStackTrace();
                }
                
                
                // Started right after the first launch, so both activities are pushed in order and
                // this second one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(secondIntent);

                
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
        }
        });
        

        final View deleteButton = findViewById(R.id.geahzfpztmqrxfdmpqsdd);

        deleteButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                
                    }
                });
                
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check makes a click with no file present a no-op for this step.
                if(file.exists()){
                    file.delete();
                }
                
        }
        });
        

        final View toastButton = findViewById(R.id.oncwjwyqxplmubz);

        toastButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                
                
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);

                
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                

                StorageDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                
                        // This toast and the next one are each LENGTH_SHORT and are shown one
                        // after the other, not together.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                
                    }
                });
                
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(secondIntent);

                
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 12, 174 pixel offset rather than adding up.
                toastButton.animate().translationX(12).translationY(174).setDuration(884).start();
                
                String first = StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, so the
                // decoded value must have at least one character here.
                first.substring(1);
                
                first.replace('q','w');
                

                StorageDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                
                    }
                });
                
                String second = StringDecoder.decode("","");
                // substring(2) needs at least two characters in the decoded value or it throws.
                second.substring(2);
                
                second.replace('x','u');
                
        }
        });
        

        final View databaseButton = findViewById(R.id.pgfzfyyizloyvokenqjvvj);

        databaseButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                // Version 1 with an empty onUpgrade: onCreate runs only when the named database
                // file does not exist yet, so later clicks skip table creation and go straight to
                // the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                
                        String createSql = StringDecoder.decode("","");
                        // createSql is used as a format pattern with one decoded argument; a
                        // pattern needing more arguments than that makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));

                
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                
                
                    }
                };
                
                // Opens or creates the database on the main thread, triggering onCreate on first
                // use, so this disk work blocks the click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The two array values are bound in order to the placeholders in insertSql.
                    database.execSQL(insertSql, args);
                }finally{
                    // Closing in finally releases the connection and helper even when the insert
                    // throws; the exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                // If this helper decodes to the same database name as the first, the file already
                // exists by now and its onCreate is not called.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));

                
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                
                
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDatabase.execSQL(insertSql, args);
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                

                // Same fire-and-forget pattern as before: a two-thread pool, one 41 ms sleep, then
                // shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                
                        SystemClock.sleep(41);

                
                    }
                });
                service.shutdown();
                
        }
        });
        

        final View scaleButton = findViewById(R.id.ehqlszdxnlcfdhmuxizupb);

        scaleButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                
                // Scale factors are absolute; this 1.68 scale is replaced by the second scale
                // animation started later in the same click, because a new ViewPropertyAnimator
                // animation on the same properties cancels the running one, so the button visibly
                // shrinks toward about 0.73 over 670 ms.
                scaleButton.animate().scaleX(1.6803905f).scaleY(1.6803905f).setDuration(875).start();
                
                

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);

                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, StringDecoder.decode("","")));

                
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                
                
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String[] args = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(insertSql, args);
                }finally{
                    database.close();
                    helper.close();
                }
                
                // If this name and the one checked after the sleep decode to the same file, the
                // later existence check finds it already deleted and skips the open.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                
                // Single-thread pool for one 63 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                
                        SystemClock.sleep(63);

                
                    }
                });
                service.shutdown();
                
                
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if(secondFile.exists()){
                        reader = new FileReader(secondFile);
                    }
                    
                    if(reader != null){
                        try {
                            reader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }catch(IOException openError){
                    openError.printStackTrace();
                }
                
                scaleButton.animate().scaleX(0.7295294f).scaleY(0.7295294f).setDuration(670).start();
                
        }
        });
        

        final View delayedButton = findViewById(R.id.zfxgsuledypnljdt);

        delayedButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
                
                String label = StringDecoder.decode("","");
                // substring(0) returns the string unchanged and cannot throw for any length.
                label.substring(0);
                
                label.replace('q','w');
                
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageDemoActivity.this.startActivity(intent);

                
                // The handler is bound to the main looper, so the delayed Runnable touches the
                // view on the UI thread as view updates require.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 311 ms after the click; nothing cancels it, so it still fires if the
                // activity has been finished in the meantime.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                
                        delayedButton.setVisibility(View.VISIBLE);

                
                    }
                }, 311);
                
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Same probe as in the other handlers: open only when the file exists, close
                    // at once, print any IOException.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    
                    if(reader != null){
                        try {
                            reader.close();
                        }catch(IOException closeError){
                            closeError.printStackTrace();
                        }
                    }
                }catch(IOException openError){
                    openError.printStackTrace();
                }
                
        }
        });
        

        // Starts the method chain that ends in buildUpperCaseLabel; it runs after all listeners
        // are set and before the config and toast below.
        recordTimestampAndHide();
        

        // Each of the eight public fields is assigned a decoded value directly; no constructor
        // arguments are used.
        AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("","");
        config.subtitle = StringDecoder.decode("","");
        config.path = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.prefix = StringDecoder.decode("","");
        config.suffix = StringDecoder.decode("","");
        config.token = StringDecoder.decode("","");
        config.host = StringDecoder.decode("","");

        // The message comes from a string resource rather than the decoder, so it is shown as soon
        // as onCreate finishes.
        Toast.makeText(this, getString(R.string.agddzqyfznbsmlbcbrlpur), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates another visible, enabled TextView not attached to any layout, then passes control to
     * recordTimestampAndShow.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        recordTimestampAndShow();
    }

    public void buildUpperCaseLabel() {
        // substring(2) requires a decoded string of at least two characters, else
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    /**
     * Reads the current time and formats it with Date.toString, then continues the chain through
     * showTextView.
     */
    public void recordTimestampAndHide() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showTextView();
    }

    /**
     * Same timestamp step as recordTimestampAndHide, but it leads into hideTextView, which ends
     * the chain, so the calls never loop back.
     */
    public void recordTimestampAndShow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideTextView();
    }

}
