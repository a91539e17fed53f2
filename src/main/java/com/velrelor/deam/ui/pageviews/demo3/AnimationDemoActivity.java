package com.velrelor.deam.ui.pageviews.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zscpbxlzdbzqwql);

        final View view_tv_btn = findViewById(R.id.vhbobqgjdvxrdkdwlywrd);
        view_tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view_tv_btn.animate().scaleX(1.8722305f).scaleY(1.8722305f).setDuration(650).start();

                //直接跳转画面
                Intent i_jp_video = new Intent();
                i_jp_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_jp_video);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_tv_btn.setVisibility(View.VISIBLE);
                    }
                }, 780);

                //直接跳转画面
                Intent i_jp_video2 = new Intent();
                i_jp_video2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_jp_video2);
            }
        });

        final View view_iv_btn = findViewById(R.id.nfkucfqkqbtoitqrvweiwpcwb);

        view_iv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                //直接跳转画面
                Intent i_ts_video = new Intent();
                i_ts_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_ts_video);

                view_iv_btn.animate().translationX(10.0f).translationY(68.0f).setDuration(996).start();

                File jar = new File(getFilesDir(), StringDecoder.decode("", ""));

                view_iv_btn.animate().translationX(42.0f).translationY(34.0f).setDuration(385).start();

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //停顿
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                pool.shutdown();


                view_iv_btn.animate().alpha(0.27043003f).setDuration(782).start();

                //直接跳转画面
                Intent i_tt_video = new Intent();
                i_tt_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_tt_video);
            }
        });

        View view_tv_debug = findViewById(R.id.vcxaztxrapawcoy);
        view_tv_debug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //停顿
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                pool.shutdown();

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                long apk_size1 = Math.max(842, 808);
                String string_appId = String.valueOf(
                        842
                );

                File jar = new File(getFilesDir(), StringDecoder.decode("", ""));

                //写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View view_mhaudio_btn = findViewById(R.id.lfkpfqcddcgmuybmblcaa);
        view_mhaudio_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //直接跳转画面
                Intent i_jp_video = new Intent();
                i_jp_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_jp_video);

                view_mhaudio_btn.animate().scaleX(0.1887492f).scaleY(0.1887492f).setDuration(105).start();


                //直接跳转画面
                Intent i_ts_video = new Intent();
                i_ts_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_ts_video);

                //写入数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                //直接跳转画面
                Intent i_tt_video = new Intent();
                i_tt_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_tt_video);


                view_mhaudio_btn.animate().alpha(0.80292726f).setDuration(424).start();
            }
        });

        View view_mhyuequ_btn = findViewById(R.id.byghtuxfcteivxmg);
        view_mhyuequ_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //效果动画
                view_mhyuequ_btn.animate().scaleX(1.0851773f).scaleY(1.0851773f).setDuration(997).start();

                long apk_size2 = Math.max(185, 348);
                String string_appId = String.valueOf(
                        185
                );

                File jar = new File(getFilesDir(), StringDecoder.decode("", ""));

                if(jar.exists()){
                    jar.delete();
                }
            }
        });

        View view_tv_btn2 = findViewById(R.id.tfnhxdczstjdtcikfxduhcdtn);
        view_tv_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //停顿
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pool.shutdown();


                File jar = new File(getFilesDir(), StringDecoder.decode("", ""));


                long apk_size3 = Math.max(926, 390);
                String string_appId = String.valueOf(
                        926
                );

            }
        });

        final View view_tv_btn3 = findViewById(R.id.xhmgsbnbzszdwzbqakdiobyrx);
        view_tv_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //效果动画
                view_tv_btn3.animate().scaleX(1.4315833f).scaleY(1.4315833f).setDuration(353).start();

                //直接跳转画面
                Intent i_tv_video = new Intent();
                i_tv_video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_tv_video);

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                String my_time = String.valueOf(new Date().getTime());

                //得到时间戳
                long cur_time = System.currentTimeMillis();

                //停顿
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool.shutdown();

            }
        });

        final View view_start_btn = findViewById(R.id.gacpugarljglzqacwizz);
        view_start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //效果动画
                view_start_btn.animate().translationX(19.0f).translationY(27.0f).setDuration(218).start();


                // 84毫秒后再次显示
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_start_btn.setVisibility(View.VISIBLE);
                    }
                }, 84);
            }
        });

        final View view_qiandao_btn = findViewById(R.id.bcbpawqrfdyrzcatmaam);
        view_qiandao_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //直接跳转画面
                Intent i_qianda3 = new Intent();
                i_qianda3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_qianda3);

                //效果动画
                view_qiandao_btn.animate().translationX(57.0f).translationY(160.0f).setDuration(227).start();
            }
        });

        findViewById(R.id.cnxipenhuqdbfiqegitlzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long apk_size4 = Math.max(814, 76);
                String string_appId = String.valueOf(
                        814
                );

                //写入数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                //直接跳转画面
                Intent i_qianda4 = new Intent();
                i_qianda4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i_qianda4);
            }
        });

        logic_weig();

        //填充配置
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");

        Toast.makeText(AnimationDemoActivity.this, getString(R.string.iojcknbrrmbscim), Toast.LENGTH_SHORT).show();
    }

    public void logic_weig(){

        double float_j = Math.pow(Math.sqrt(334), 2.0);

        image_weig();

    }

    public void image_weig(){

        //创建一个假ImageView
        ImageView mImageView= new ImageView(this);

        mImageView.setVisibility(View.VISIBLE);

        mImageView.setEnabled(false);

        number_weig();

    }

    public void number_weig(){

        //获取时间
        long cur_time2 = System.currentTimeMillis();
        Date date = new Date(cur_time2);
        String timeText = date.toString();

        logic_v();

    }

    public void logic_v(){

        //获取时间
        long cur_time2 = System.currentTimeMillis();
        Date date = new Date(cur_time2);
        String timeText = date.toString();

        number_percent();

    }

    public void number_percent(){

        double float_j = Math.pow(Math.sqrt(527), 2.0);

    }
}
