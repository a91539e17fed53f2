/*
 * Shows a screen with two buttons. Each click on the first button submits short sleeps to new
 * scheduled thread pools that are shut down right after, animates the button's alpha, writes a row
 * to a local SQLite database and checks for a file in internal storage. The second button starts
 * an activity in this package whose class name is decoded at runtime. onCreate also fills a
 * ConfigHolder and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.ConfigHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LocalDataActivity extends Activity {


    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htgxfrrerxblyayge);

        View button = findViewById(R.id.smlcasdhcivpvjngnkrswvnn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//创建一个3个线程的线程池，并执行Runnable任务
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, not the UI thread; shutdown after submitting
                // still lets the queued task finish but rejects new ones.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
//关闭线程池
                scheduledExecutorService.shutdown();

                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // later alpha call in this handler replaces this fade.
                button.animate().alpha(0.15440887f).setDuration(577).start();

//创建一个4个线程的线程池，并执行Runnable任务
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
//关闭线程池
                scheduledExecutorService2.shutdown();
                
                // A new helper is built on each click; its onCreate runs only when the database
                // file does not exist yet, and creates the table from a format string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LocalDataActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so the helper never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens here on the UI thread, inside the click
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // The two values are bound as arguments to the statement; the finally block
                    // closes the database and the helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // The file sits in the app's internal files directory; it is opened only when it
                // exists and is closed straight away, and an IOException is printed, not rethrown.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if(f.exists()){
                        reader = new FileReader(f);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                new Date().getTime();System.currentTimeMillis();


//创建一个4个线程的线程池，并执行Runnable任务
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
//关闭线程池
                scheduledExecutorService1.shutdown();

                // This fade to high opacity over 974 ms replaces the earlier fade on the same
                // view.
                button.animate().alpha(0.90028894f).setDuration(974).start();



            }

        });

        // The second button opens another screen in this package.
        findViewById(R.id.kaxfbtnizzaqypbpgmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextPageIntent= new Intent();
                // setClassName pairs this package with the decoded class name; if no activity
                // matches, startActivity throws ActivityNotFoundException.
                nextPageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextPageIntent);

//创建一个2个线程的线程池，并执行Runnable任务
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
//关闭线程池
                scheduledExecutorService.shutdown();


                Math.max(567,924);String.valueOf(567);
            }
        });
        showProgressBar();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.zywqgdfyyoarfcmlhsoxk), Toast.LENGTH_SHORT).show();
    }

}
