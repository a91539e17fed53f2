package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config2.ZipApkNative;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriteActivity extends Activity {
    public void setLabels() {
        StringDecoder.decode("","") .substring(1).toUpperCase();
        getLabels();
    }
    public void getLabels() {
        StringDecoder.decode("","") .substring(1 +3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qpaoedjdzodqlmzlkvw);
        View bmain = findViewById(R.id.hihydkxewuakbqzvgdthajvp);
        bmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmain.animate().translationX(189.0f).translationY(69.0f).setDuration(819L).start();
                long timest = new Date().getTime();
                timest = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool((int) (3.5f + .5f));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((3 + 6) * 1L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("","") , null, 1) {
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

            }
        });
        findViewById(R.id.uehpvnvvmbfottvtfdxgxrgie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("","") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }long timest = new Date().getTime();
                timest = System.currentTimeMillis();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(FileWriteActivity.this.getPackageName(), StringDecoder.decode("","") );
                FileWriteActivity.this.startActivity(mainIntent);


            }
        });
        View testApply = findViewById(R.id.kmcushjhkxbouimsesjm);
        testApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File savedFile = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("","") );
                testApply.animate().rotation(1.0f).setDuration(144 * 6 + 99).start();

                String time = StringDecoder.decode("","") ;
                time = time.substring(0);
                time = time.replace('v', 'n');
                File savedFile1 = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("","") );
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 2 +1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L * 13);
                    }
                });
                executor1.shutdown();
            }
        });
        setLabels();
        ZipApkNative zipApkNativ = new ZipApkNative();
        Toast.makeText(this,getString(R.string.rffghzgcxbyyftprbsbx),Toast.LENGTH_SHORT).show();

    }
}
