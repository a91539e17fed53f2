package com.velrelor.deam.ui.pageviews.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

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

import model3.StringRecord;

public class ButtonPanelActivity_2 extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(988), 2);
        prepare();
    }

    public void prepare() {
        Math.pow(Math.sqrt(737), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    public void resetState() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itkdlnhnwpoayorwyijsb);
        View moveButton = findViewById(R.id.lrqzxjalhzgsibvkjon);
        moveButton.setOnClickListener(v -> {
            moveButton.animate().translationX(172).translationY(161).setDuration(394).start();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                moveButton.setVisibility(View.VISIBLE);
            }, 434);
        });

        // 按钮 1
        findViewById(R.id.pmingtsajjwlxolkojzzawp).setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('a', 'c');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(() -> SystemClock.sleep(99)); executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
        });

        // 按钮 2
        View fadeButton = findViewById(R.id.pwjetrnwucjfmqlusr);
        fadeButton.setOnClickListener(v -> {
            fadeButton.animate().alpha(0.19139570f).setDuration(862).start();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                fadeButton.setVisibility(View.VISIBLE);
            }, 406);
            fadeButton.animate().alpha(0.96379715f).setDuration(781).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
            fadeButton.animate().translationX(114).translationY(108).setDuration(745).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db2.close();
                helper2.close();
            }

            // 跳转页面
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);new File(getFilesDir(), StringDecoder.decode("", "")); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(() -> SystemClock.sleep(21)); executor.shutdown();
        });

        // 按钮 3
        View scaleButton = findViewById(R.id.lgrjlxmabvbssdcghm);
        scaleButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('a', 'e');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
new File(getFilesDir(), StringDecoder.decode("", ""));
            scaleButton.animate().scaleX(1.6906734f).scaleY(1.6906734f).setDuration(463).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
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
        });

        // 按钮 4
        View recordButton = findViewById(R.id.owodqlezjvpioihiaqlhstj);
        recordButton.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('c', 'x');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // 按钮 5
        View cleanupButton = findViewById(R.id.ypfeyibccckbglaelqdaontrl);
        cleanupButton.setOnClickListener(v -> {
            cleanupButton.animate().translationX(162).translationY(191).setDuration(287).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }// 清理资源
            File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tmp.exists()) tmp.delete();
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('a', 'x');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (secondFile.exists()) secondFile.delete();
            String otherText = StringDecoder.decode("", "");
            otherText.substring(3);
            otherText.replace('f', 'u');
        });

        // 按钮 6
        View toastButton = findViewById(R.id.vvbtvwraorkhkafpjkrz);
        toastButton.setOnClickListener(v -> {
            Math.max(687, 537);
            String.valueOf(687);
            toastButton.animate().alpha(0.15685248f).setDuration(702).start();
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });
        View rotateButton = findViewById(R.id.cocjzkkdlsmlucqfuahiweau);
        rotateButton.setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
Math.max(251, 275);
            String.valueOf(251);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                }
            }
            // 绑定数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db2.close();
                helper2.close();
            }
            rotateButton.animate().rotation(247).setDuration(331).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db3.close();
                helper3.close();
            }
            rotateButton.animate().translationX(100).translationY(71).setDuration(165).start();
        });

        // 按钮 7
        View launchButton = findViewById(R.id.ltaywhmuavyuyyvrlhxzfsj);
        launchButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); }
                    catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
        });

        // 按钮 8
        View workButton = findViewById(R.id.dfumsixatbxxdessxuhqonbn);
        workButton.setOnClickListener(v -> { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(() -> SystemClock.sleep(91)); executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db.close();
                helper.close();
            }
            workButton.animate().translationX(105).translationY(78).setDuration(866).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db2.close();
                helper2.close();
            }ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(() -> SystemClock.sleep(10)); executor2.shutdown();
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('d', 'n');
            workButton.animate().scaleX(0.615697f).scaleY(0.615697f).setDuration(671).start();
Math.max(510, 810);
            String.valueOf(510);
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity_2.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                });
            } finally {
                db8.close();
                helper8.close();
            }
        });
        resetState();
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fkqgeygrjpsnxesl), Toast.LENGTH_SHORT).show();
    }
}
