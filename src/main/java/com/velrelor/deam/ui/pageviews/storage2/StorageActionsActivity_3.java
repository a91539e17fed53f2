package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

public class StorageActionsActivity_3 extends Activity {

    /**
     * 系统时间查看器
     * 시스템 시간 조회기
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();

        String timeString = new Date(currentTime).toString();

        setupDisabledRadio();
    }

    /**
     * 标签处理器 (短)
     * 레이블 처리기 (짧음)
     */
    public void processLabelShort() {
        String label = text.StringDecoder.decode("", "");

        label = label.substring(4).toUpperCase();

        processLabelMid();
    }

    /**
     * 标签处理器 (中)
     * 레이블 처리기 (중간)
     */
    public void processLabelMid() {
        String label = text.StringDecoder.decode("", "");

        label = label.substring(3).toUpperCase();

        setupHiddenRadio();
    }

    public void setupHiddenRadio() {

        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
    }

    /**
     * 禁用部分单选按钮 (复制 + 禁用)
     * 비활성화 일부 라디오 버튼 (복사 + 비활성화)
     */
    public void setupDisabledRadio() {

        RadioButton original = new RadioButton(this);
        
        RadioButton copy = original;
        copy.setVisibility(View.VISIBLE);
        copy.setEnabled(false);

        processLabelShort();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyancctstaffovbiauwgu);

        findViewById(R.id.qzryiyitsedvdpbpzjzcvhzkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper __sqHelper_0 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase __sqWritableDb_0 = __sqHelper_0.getWritableDatabase();
                try {
                    __sqWritableDb_0.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_0.close();
                    __sqHelper_0.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent MyIntent2 = new Intent();
                MyIntent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(MyIntent2);

            }
        });

        View view = findViewById(R.id.yokgcpwemrtuqacgvrgkvshw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper __sqHelper_0 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase __sqWritableDb_0 = __sqHelper_0.getWritableDatabase();
                try {
                    __sqWritableDb_0.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_0.close();
                    __sqHelper_0.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(()->{

                    int duration = 20;
                    SystemClock.sleep(duration);


                });
                scheduledExecutorService.shutdown();

                String str19 = String.valueOf(Math.max(252, 119));

                view.animate().alpha(0.7209754F).setDuration(525).start();
                Intent MyIntent1 = new Intent();
                MyIntent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(MyIntent1);

                int len1 = Math.max(48, 488);

                str19 = String.valueOf(48);

                int __var1_0_px = 180;
                int __var1_1_px = 109;
                int __var1_0 = Math.max(__var1_0_px, __var1_1_px);
                
                String __var1_0_2 = String.valueOf(__var1_0_px);

                Intent __startup_activity = new Intent();
                File __local_cache = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(__local_cache);
                    writer.write(text.StringDecoder.decode("", ""));
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                __startup_activity.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(__startup_activity);

                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_1.execute(()->{

                    int duration_1 = 57;
                    SystemClock.sleep(duration_1);


                });
                scheduledExecutorService_1.shutdown();

            }
        });

        View view_0 = findViewById(R.id.cudyfemsuksqbxrmrln);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File __local_cache = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(__local_cache);
                    writer.write(text.StringDecoder.decode("", ""));
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent11);

                SQLiteOpenHelper __sqHelper_0 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase __sqWritableDb_0 = __sqHelper_0.getWritableDatabase();
                try {
                    __sqWritableDb_0.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_0.close();
                    __sqHelper_0.close();
                }


                File __storage = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutorService_0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_0.execute(()->{

                    int duration_1 = 9;
                    SystemClock.sleep(duration_1);


                });
                scheduledExecutorService_0.shutdown();
                view_0.animate().rotation(82).setDuration(44).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent9);

                String str_0 = text.StringDecoder.decode("", "");
                str_0.substring(3);
                str_0.replace('d', 'p');

                float __var_1 = 1.5478904F;

                view_0.animate().scaleX(__var_1).scaleY(__var_1).setDuration(642).start();

                SQLiteOpenHelper __sqHelper_1 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase __sqWritableDb_1 = __sqHelper_1.getWritableDatabase();
                try {
                    __sqWritableDb_1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});

                } finally {
                    __sqWritableDb_1.close();
                    __sqHelper_1.close();
                }
            }
        });

        View view_1 = findViewById(R.id.lrtlbcswnxducghuswtgjub);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent8);

                final File __local_cache = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                String str18 = String.valueOf(new Date(System.currentTimeMillis()).getTime());

                float endFactor = 1.617294F;
                long startTime = System.currentTimeMillis();

                view_1.animate().scaleX(endFactor).scaleY(endFactor).setDuration(602).start();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent11);

                SQLiteOpenHelper __sqHelper_0 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase __sqWritableDb_0 = __sqHelper_0.getWritableDatabase();
                try {
                    __sqWritableDb_0.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_0.close();
                    __sqHelper_0.close();

                }

                str18 = String.valueOf(new Date(System.currentTimeMillis()).getTime());

                final float endFactor2 = 0.6771678F;
                long startTime2 = System.currentTimeMillis();

                view_1.animate().scaleX(endFactor2).scaleY(endFactor2).setDuration(422).start();
            }
        });


        View view_2 = findViewById(R.id.yzszcpovxockmobjtgugerwm);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File __local_cache = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (__local_cache.exists()) {
                        reader = new FileReader(__local_cache);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(()->{

                    int length = 63;
                    SystemClock.sleep(length);


                });
                scheduledExecutorService.shutdown();

                File __storage = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                Intent __push_activity = new Intent();
                __push_activity.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(__push_activity);

                String lbl = text.StringDecoder.decode("", "");

                lbl.substring(4);
                lbl.replace('e', 'e');

            }
        });

        View view_3 = findViewById(R.id.paiqfxzdedlvjqvjwwkjqon);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper __sqHelper_0 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase __sqWritableDb_0 = __sqHelper_0.getWritableDatabase();
                try {
                    __sqWritableDb_0.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_0.close();
                    __sqHelper_0.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent6);

                File __local_cache = new File(getFilesDir(), text.StringDecoder.decode("", ""));


                SQLiteOpenHelper __sqHelper_1 = new SQLiteOpenHelper(StorageActionsActivity_3.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase __sqWritableDb_1 = __sqHelper_1.getWritableDatabase();
                try {
                    __sqWritableDb_1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    __sqWritableDb_1.close();
                    __sqHelper_1.close();
                }
            }
        });

        logCurrentTime();

        ValueHolder holder = new ValueHolder();
        holder.first = text.StringDecoder.decode("", "");
        holder.second = text.StringDecoder.decode("", "");
        holder.third = text.StringDecoder.decode("", "");
        holder.fourth = text.StringDecoder.decode("", "");
        holder.fifth = text.StringDecoder.decode("", "");
        holder.sixth = text.StringDecoder.decode("", "");
        holder.seventh = text.StringDecoder.decode("", "");
        holder.eighth = text.StringDecoder.decode("", "");
        holder.ninth = text.StringDecoder.decode("", "");

        Toast.makeText(StorageActionsActivity_3.this, getString(R.string.hbeovnoobllslkvq), Toast.LENGTH_SHORT).show();

    }
}
