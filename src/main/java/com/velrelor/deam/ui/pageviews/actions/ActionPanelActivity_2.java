package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import settings.SettingsHolder3;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {

    public void initRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);

        logDecodedLabel();
    }

    public void logDecodedLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_action_panel);

        findViewById(R.id.btn_open_and_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = ActionPanelActivity_2.this.getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                ActionPanelActivity_2.this.startActivity(intent);

                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }

                File dataDir = ActionPanelActivity_2.this.getFilesDir();
                File fileWithoutExt = new File(dataDir, StringDecoder.decode("", ""));
                if (fileWithoutExt.exists()) fileWithoutExt.delete();

                int srcWidth = 595;
                int srcHeight = 461;
                int out = Math.max(srcWidth, srcHeight);
                String padded = String.valueOf(out);
                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_2.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnDb = findViewById(R.id.btn_save_scale);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDb.animate().scaleX(0.79213274f).scaleY(0.79213274f).setDuration(785).start();

                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }
                btnDb.animate().alpha(0.024095893f).setDuration(836).start();
            }
        });

        findViewById(R.id.btn_save_and_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }

                File dataDir = ActionPanelActivity_2.this.getFilesDir();
                File fileWithoutExt = new File(dataDir, StringDecoder.decode("", ""));
                if (fileWithoutExt.exists()) fileWithoutExt.delete();
            }
        });

        final View btnWv = findViewById(R.id.btn_write_file);
        btnWv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = ActionPanelActivity_2.this.getFilesDir();
                File fileWithoutExt = new File(dataDir, StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileWithoutExt);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sleeper.shutdown();

                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }

                btnWv.animate().rotation(308f).setDuration(642).start();

                ScheduledExecutorService openApp = Executors.newScheduledThreadPool(4);
                openApp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                openApp.shutdown();

                Intent intent = new Intent();
                String pkg = ActionPanelActivity_2.this.getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                ActionPanelActivity_2.this.startActivity(intent);

                btnWv.animate().alpha(0.987058f).setDuration(887).start();

                int rawWidth = 655;
                int rawHeight = 48;
                int converted = Math.max(rawWidth, rawHeight);
                String numStr = String.valueOf(converted);

                class SettingsHolder2 extends SQLiteOpenHelper {
                    public SettingsHolder2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder2 helper2 = new SettingsHolder2(ActionPanelActivity_2.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.btn_toast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeStr = String.valueOf(time);

                long nowMs = System.currentTimeMillis();
                File dataDir = ActionPanelActivity_2.this.getFilesDir();
                File fileWithoutExt = new File(dataDir, StringDecoder.decode("", ""));

                int a = 32, b = 318;
                int mx = Math.max(a, b);
                String mxStr = String.valueOf(a);

                ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity_2.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnSecMod = findViewById(R.id.btn_save_move);
        btnSecMod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }
                btnSecMod.animate().translationX(183f).translationY(17f).setDuration(55).start();
            }
        });

        findViewById(R.id.btn_write_and_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long reportTs = new Date().getTime();
                String reportTsStr = String.valueOf(reportTs);

                long currentMs = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                File dataDir = ActionPanelActivity_2.this.getFilesDir();
                File onFilePass = new File(dataDir, StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(onFilePass);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                class SettingsHolder extends SQLiteOpenHelper {
                    public SettingsHolder(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SettingsHolder helper = new SettingsHolder(ActionPanelActivity_2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{key1, key2});
                } finally {
                    db.close();
                    helper.close();
                }

                File unused = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
            }
        });

        initRatingBar();

        SettingsHolder3 wallet = new SettingsHolder3();
        wallet.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
