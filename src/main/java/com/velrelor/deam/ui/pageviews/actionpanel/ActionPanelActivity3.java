package com.velrelor.deam.ui.pageviews.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionPanelActivity3 extends Activity {

    public void hideDatePicker(){
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(0);
        
        picker.setEnabled(false);
        probeTextSteps();
    }

    public void probeText(){
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void logTimestampOne(){
        long floorNode = System.currentTimeMillis();
        new Date(floorNode).toString();
        logTimestampAndHidePicker();
    }

    public void logTimestampAndHidePicker(){
        long certificateNode = System.currentTimeMillis();
        new Date(certificateNode).toString();
        hideDatePicker();
    }

    public void probeTextSteps(){
        StringDecoder.decode("", "").substring(2).toUpperCase();
        probeText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzgibnjzdfolspevqhqftcw);
        final View animatedView = findViewById(R.id.qzprozupdiaafwlhgj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                animatedView.animate().translationX(79.0F).translationY(140.0F).setDuration(536L).start();
            }
        });
        final View alphaView = findViewById(R.id.gnwwftklogfgawdxvagugnxqa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'm');
                File punchedFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (punchedFile.exists()) {
                    punchedFile.delete();
                }
                Math.max(712, 719);
                String.valueOf(712);
                alphaView.animate().alpha(0.22423053F).setDuration(605L).start();
            }
        });
        findViewById(R.id.nkwttwlvlacieelnrdjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper anchorNode = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase rootDb = anchorNode.getWritableDatabase();
                try {
                    rootDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rootDb.close();
                    anchorNode.close();
                }

                Intent hiddenFileIntent = new Intent();
                hiddenFileIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(hiddenFileIntent);

                File punchedFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (punchedFile.exists()) {
                    punchedFile.delete();
                }

                Intent h1 = new Intent();
                h1.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(h1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor2.shutdown();
                Intent punchedHandle4 = new Intent();
                punchedHandle4.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(punchedHandle4);
            }
        });
        findViewById(R.id.tnlzswzxjhfsgskxkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent deepIntent = new Intent();
                deepIntent.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(deepIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent deepIntent2 = new Intent();
                deepIntent2.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(deepIntent2);
            }
        });
        final View fadeView = findViewById(R.id.jtzodeqhydnnsxcgwzsgzus);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.69269395F).setDuration(733L).start();
                Intent ghostWire1 = new Intent();
                ghostWire1.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(ghostWire1);
            }
        });
        final View scaleView = findViewById(R.id.fvdqcgttbzkdtowjaaiqxgizm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().alpha(0.8945825F).setDuration(867L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'l');
                ScheduledExecutorService leakLabel = Executors.newScheduledThreadPool(1);
                leakLabel.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                leakLabel.shutdown();
                Math.max(926, 561);
                String.valueOf(926);
                scaleView.animate().scaleX(1.0862334F).scaleY(1.0862334F).setDuration(850L).start();

                new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.vealwdfpwmqtixsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File acidHandle = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(acidHandle);
                    writer.write(StringDecoder.decode("", ""));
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
                }

                Intent vaultDrain = new Intent();
                vaultDrain.setClassName(ActionPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity3.this.startActivity(vaultDrain);
                new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'u');
                new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper anchorNode2 = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase shieldDb = anchorNode2.getWritableDatabase();
                try {
                    shieldDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shieldDb.close();
                    anchorNode2.close();
                }

            }
        });
        logTimestampOne();
        ConfigHolder config = new ConfigHolder();
        config.alpha = StringDecoder.decode("", "");
        config.bravo = StringDecoder.decode("", "");
        config.charlie = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.echo = StringDecoder.decode("", "");
        config.foxtrot = StringDecoder.decode("", "");
        config.golf = StringDecoder.decode("", "");
        config.hotel = StringDecoder.decode("", "");
        config.india = StringDecoder.decode("", "");
        config.juliett = StringDecoder.decode("", "");
        config.kilo = StringDecoder.decode("", "");
        config.lima = StringDecoder.decode("", "");
        config.mike = StringDecoder.decode("", "");
        config.november = StringDecoder.decode("", "");
        config.oscar = StringDecoder.decode("", "");
        config.papa = StringDecoder.decode("", "");
        config.quebec = StringDecoder.decode("", "");
        config.romeo = StringDecoder.decode("", "");
        config.sierra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qnxvbalspqljankagrxyv), Toast.LENGTH_SHORT).show();
    }
}
