package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.TextSettings;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_4 extends Activity {
    public void step() {
        StringDecoder.decode("", "")
                .substring(2)
                .toUpperCase();
        compute();
    }

    public void compute() {
        double sqrt = Math.sqrt(339);
        double square = Math.pow(sqrt, 2);
    }

    public void ping() {
        StringDecoder.decode("", "")
                .substring(2)
                .toUpperCase();
        step();
    }

    public void setupHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(Switch.VISIBLE);
        hiddenSwitch.setEnabled(false);
        ping();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nsovwzbxlgpigfmpp);

        final View slideButton = findViewById(R.id.fljtclbtlkghqxkqfqzt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                slideButton.animate().translationX(83f).translationY(87f).setDuration(614).start();
                int maxVal_0 = Math.max(147, 330);
                String str_0 = String.valueOf(147);
            }
        });
        View scaleButton = findViewById(R.id.pgqcppkgciutgqcthmpn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        scaleButton.animate().scaleX(1.3944587f).scaleY(1.3944587f).setDuration(597).start();
                String temp = StringDecoder.decode("", "");
String sliced = temp.substring(2);
String replaced = temp.replace('c', 'n');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); }});
                service.shutdown();
            }
        });
        View launchButton = findViewById(R.id.fpmjnaqcqmdguozotw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); }});
        service.shutdown();
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View readButton = findViewById(R.id.ymhujftrwwysvkrlbybbolgtt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); }});
        service.shutdown();
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); }});
                service2.shutdown();
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
            }
        });
        View storeButton = findViewById(R.id.yelfpthblagvktuscjnpgya);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View saveButton = findViewById(R.id.gwvsahhqdsayckqneaa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int maxVal_0 = Math.max(296, 256);
        String str_0 = String.valueOf(296);
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String temp = StringDecoder.decode("", "");
String sliced = temp.substring(0);
String replaced = temp.replace('i', 'a');
            }
        });
        View fadeButton = findViewById(R.id.lmmxznatgohmrtiw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        float alpha = 0.5006032f;
        fadeButton.animate().alpha(alpha).setDuration(935).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            float firstRotation = 338f;
            fadeButton.animate().rotation(firstRotation).setDuration(704).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (f2.exists()) reader1 = new FileReader(f2);
                    if (reader1 != null) reader1.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            float finalRotation = 276f;
            fadeButton.animate().rotation(finalRotation).setDuration(825).start();
            }
        });
        View openButton = findViewById(R.id.knnkwakwbfxmbfex);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String temp = StringDecoder.decode("", "");
String sliced = temp.substring(3);
String replaced = temp.replace('r', 'r');
            }
        });
        View animateButton = findViewById(R.id.sgunrktzuepamdjicvdmow);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        float translationX = 120f;
        float translationY = 191f;
        animateButton.animate().translationX(translationX).translationY(translationY).setDuration(579).start();
        int maxVal_0 = Math.max(347, 157);
        String str_0 = String.valueOf(347);
        float scaleX = 1.3370148f; float scaleY = 1.3370148f;
        animateButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(869).start();
        int maxVal_1 = Math.max(160, 128);
        String str_1 = String.valueOf(160);
        float alpha = 0.6643863f;
        animateButton.animate().alpha(alpha).setDuration(644).start();
        String time = String.valueOf(new Date().getTime());
        long current = System.currentTimeMillis();
            float rotation = 28f;
            animateButton.animate().rotation(rotation).setDuration(435).start();
        runOnUiThread(() -> Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
            }
        });
        View deleteButton = findViewById(R.id.ycifcmemdwowohqzwp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(() -> Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                int maxVal_0 = Math.max(281, 718);
                String str_0 = String.valueOf(281);
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
            float alpha = 0.97426254f;
            deleteButton.animate().alpha(alpha).setDuration(241).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            float rotation = 211f;
            deleteButton.animate().rotation(rotation).setDuration(69).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.mojtpsvjscfaongtzyg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        float rotation = 5f;
        rotateButton.animate().rotation(rotation).setDuration(351).start();
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (f2.exists()) reader1 = new FileReader(f2);
                    if (reader1 != null) reader1.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        View writeButton = findViewById(R.id.euhmbmdlfhjapoouslxlv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w = null;
        try {
            try {
                w = new FileWriter(f);
                w.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
        float translationX = 21f;
        float translationY = 52f;
        writeButton.animate().translationX(translationX).translationY(translationY).setDuration(382).start();
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); }});
        service.shutdown();
        int maxVal_3 = Math.max(933, 945);
        String str_3 = String.valueOf(933);
            }
        });
        View showButton = findViewById(R.id.rsnjfucxdmydyxifkg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showButton.setVisibility(View.VISIBLE);
            }
        }, 16);
        int maxVal_0 = Math.max(770, 610);
        String str_0 = String.valueOf(770);
            }
        });
        View cleanupButton = findViewById(R.id.nveqzamktxigvrgey);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(f);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e0) {
                            e0.printStackTrace();
                        }
                    }
                }
            float rotation = 149f;
            cleanupButton.animate().rotation(rotation).setDuration(35).start();
        File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (f1.exists()) f1.delete();
        float scaleX = 1.412006f; float scaleY = 1.412006f;
        cleanupButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(822).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); }});
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f2.exists()) reader0 = new FileReader(f2);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); }});
        service2.shutdown();
            File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (f3.exists()) f3.delete();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View toastButton = findViewById(R.id.odggqffblrechimfqmwlrqoj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            float alpha = 0.42131162f;
            toastButton.animate().alpha(alpha).setDuration(564).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time2 = String.valueOf(new Date().getTime());
                long current2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); }});
                service.shutdown();
            }
        });
        View spinButton = findViewById(R.id.kwfjwssmsbiyzjtcecspkgj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader0 = null;
                try {
                    if (f.exists()) reader0 = new FileReader(f);
                    if (reader0 != null) reader0.close();
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
            float rotation = 185f;
            spinButton.animate().rotation(rotation).setDuration(782).start();
String temp2 = StringDecoder.decode("", "");
String sliced2 = temp2.substring(3);
String replaced2 = temp2.replace('j', 'd');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.xzzdsnbprelqpynbjqihuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal_0 = Math.max(77, 387);
                String str_0 = String.valueOf(77);
            }
        });
        setupHiddenSwitch();

        // Fill the text settings with decoded values
        TextSettings settings = new TextSettings();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("", "");
        settings.fifteenthText = StringDecoder.decode("", "");
        settings.sixteenthText = StringDecoder.decode("", "");
        settings.seventeenthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bunshbvalowfdgyykcm), Toast.LENGTH_SHORT).show();
    }
}
