package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import config2.ZipConfigHelper;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Startup extends Activity {

    public void disableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    public void prepareToggleButton() {
        double a = Math.sqrt(240);
        double b = Math.pow(a, 2);
        disableToggleButton();
    }

    public  void refreshTimestamp() {
        long times = System.currentTimeMillis();
        String mtimer = new Date(times).toString();

        prepareToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cymejgdftiphbjqlenyjo);
        View bmain = findViewById(R.id.msblmmvviizzqsykhh);
        bmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L * 6);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Startup.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                bmain.animate().scaleX(0.8892803f).scaleY(0.8892803f).setDuration(5L * 29).start();
                long timest = new Date().getTime();
                timest = System.currentTimeMillis();



                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L * 1);
                    }
                });
                executor1.shutdown();

            }
        });
        View bapply = findViewById(R.id.bjnwqyfozkdyufinsczkxgoe);
        bapply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File externalFile = new File(Startup.this.getFilesDir(), StringDecoder.decode("","") );
                FileReader externalReader = null;
                try {
                    if (externalFile.exists()) {
                        externalReader = new FileReader(externalFile);
                    }

                    if (externalReader != null) {
                        externalReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }bapply.animate().rotation(186.0f).setDuration(969L).start();
                Intent dlIntent = new Intent();
                dlIntent.setClassName(Startup.this.getPackageName(), StringDecoder.decode("","") );
                Startup.this.startActivity(dlIntent);
                File externalFile1 = new File(Startup.this.getFilesDir(), StringDecoder.decode("","") );
                try {
                    FileReader externalReader1 = null;
                    if (externalFile1.exists()) {
                        externalReader1 = new FileReader(externalFile1);
                    }

                    if (externalReader1!= null) {
                        externalReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                bapply.animate().translationX(66.0f).translationY(7f * 10).setDuration(489L).start();
            }
        });
        findViewById(R.id.eqniyvbgjmosrezvxpkyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Startup.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File externalFile = new File(Startup.this.getFilesDir(), StringDecoder.decode("","") );

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Startup.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });
        refreshTimestamp();
        ZipConfigHelper config = new ZipConfigHelper();
        config.name= StringDecoder.decode("","") ;
        config.path=StringDecoder.decode("","") ;
        config.key=StringDecoder.decode("","") ;
        config.value=StringDecoder.decode("","") ;
        Toast.makeText(this,getString(R.string.rfnkemxalumytvv),Toast.LENGTH_SHORT).show();
    }
}
