package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBean;

public class ActionsActivity_0 extends Activity {

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }
    public void logCurrentTime() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 将时间戳转换为日期对象
        Date date = new Date(timestamp);
        // 使用 toString 方法将日期对象转换为字符串
        String dateString = date.toString();

        // 创建 TimePicker 实例
        showTimePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cluhyfrcopshjglbgijhgt);


        View viewffwtlsbayaoukhcm=findViewById(R.id.ffwtlsbayaoukhcm);
        viewffwtlsbayaoukhcm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                View view = viewffwtlsbayaoukhcm;


                view.animate().rotation(233.0F).setDuration(21).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL4 = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String strings = StringDecoder.decode("", "");
                strings.substring(1);
                strings.replace('b','v');

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(197)
                        .translationY(65)
                        .setDuration(302)
                        // 开始动画
                        .start();

            }
        });


        View viewqqzqgtbfderlfyjgkzphuqkfa=findViewById(R.id.qqzqgtbfderlfyjgkzphuqkfa);
        viewqqzqgtbfderlfyjgkzphuqkfa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                View view = viewqqzqgtbfderlfyjgkzphuqkfa;

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(45)
                        .translationY(34)
                        .setDuration(554)
                        // 开始动画
                        .start();




                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();




                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(4)
                        .translationY(75)
                        .setDuration(463)
                        // 开始动画
                        .start();

            }
        });



        View viewrfpiotqrreiarptuvzze=findViewById(R.id.rfpiotqrreiarptuvzze);
        viewrfpiotqrreiarptuvzze.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                View view = viewrfpiotqrreiarptuvzze;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }

                }, 269);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL4 = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();


                float translationX = 190;
                float translationY = 60;
                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(469)
                        // 开始动画
                        .start();
            }
        });




        View viewbymnsycffuhsszd=findViewById(R.id.bymnsycffuhsszd);
        viewbymnsycffuhsszd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                View view = viewbymnsycffuhsszd;

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(132)
                        .translationY(134)
                        .setDuration(340)
                        // 开始动画
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service1.shutdown();



            }
        });



        View viewgctrzlirasqcqdmimpyx=findViewById(R.id.gctrzlirasqcqdmimpyx);
        viewgctrzlirasqcqdmimpyx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                View view = viewgctrzlirasqcqdmimpyx;

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .rotation(136)
                        .setDuration(212)
                        // 开始动画
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }



                Intent intent15 = new Intent();
                intent15.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);


                File file = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String keyData;
                    keyData = StringDecoder.decode("", "");

                    writer.write(keyData);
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

                float targetRotation = 59;

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .rotation(targetRotation)
                        .setDuration(824)
                        // 开始动画
                        .start();


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSQL5 = StringDecoder.decode("", "");
                    db5.execSQL(insertSQL5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }



                File file1 = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });


        View viewcltzrspfqpmidczmnnzbsjykx=findViewById(R.id.cltzrspfqpmidczmnnzbsjykx);
        viewcltzrspfqpmidczmnnzbsjykx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



            }
        });




        View viewbbsmloaxgimdjxlivoymynnx=findViewById(R.id.bbsmloaxgimdjxlivoymynnx);
        viewbbsmloaxgimdjxlivoymynnx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                Intent intent14 = new Intent();
                intent14.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });





        View viewkvknlvwkrnhkropnhc=findViewById(R.id.kvknlvwkrnhkropnhc);
        viewkvknlvwkrnhkropnhc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                View view = viewkvknlvwkrnhkropnhc;

                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .rotation(185)
                        .setDuration(76)
                        // 开始动画
                        .start();


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL4 = StringDecoder.decode("", "");
                    db4.execSQL(insertSQL4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }




                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);




                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();


                float scale = 0.52699494F;
                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(412)
                        // 开始动画
                        .start();



                Intent intent9 = new Intent();
                intent9.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);


                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 83);


            }
        });



        View viewavwdhkgqwgatxxslpghtcvhk=findViewById(R.id.avwdhkgqwgatxxslpghtcvhk);
        viewavwdhkgqwgatxxslpghtcvhk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                View view = viewavwdhkgqwgatxxslpghtcvhk;

                float scale = 0.60004246F;
                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(723)
                        // 开始动画
                        .start();




                Intent intent11 = new Intent();
                intent11.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);



                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSQL7 = StringDecoder.decode("", "");
                    db7.execSQL(insertSQL7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(ActionsActivity_0.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSQL8 = StringDecoder.decode("", "");
                    db8.execSQL(insertSQL8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String strings2 = StringDecoder.decode("", "");
                strings2.substring(1);
                strings2.replace('s','y');


            }
        });



        View viewofpzctxwtwsjmxmz=findViewById(R.id.ofpzctxwtwsjmxmz);
        viewofpzctxwtwsjmxmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });



        View viewekebjdzosxfiyzdxkmg=findViewById(R.id.ekebjdzosxfiyzdxkmg);
        viewekebjdzosxfiyzdxkmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = viewekebjdzosxfiyzdxkmg;



                view.animate()
                        .rotation(21)
                        .setDuration(163)
                        // 开始动画
                        .start();




                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();






                view.animate().
                        alpha(0.7781508F)
                        .setDuration(40).start();

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 849);
                File file = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 文件路径
                File file2 = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_0.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };

               SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                float translationX = 40;
                float translationY = 53;
                // 使用 animate() 方法来设置动画值，并指定持续时间
                view.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(549)
                        // 开始动画
                        .start();








            }
        });




        View viewkhoayalczcdkxkeiymr=findViewById(R.id.khoayalczcdkxkeiymr);
        viewkhoayalczcdkxkeiymr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = viewkhoayalczcdkxkeiymr;

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();





                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float scale = 1.4030873F;

                view.animate().scaleX(scale).scaleY(scale)
                        .setDuration(989).start();






                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionsActivity_0.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });






                File file3 = new File(ActionsActivity_0.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }


            }
        });


        logCurrentTime();



        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("", "");
        configBean.secondValue = StringDecoder.decode("", "");
        configBean.thirdValue = StringDecoder.decode("", "");
        configBean.fourthValue = StringDecoder.decode("", "");
        configBean.fifthValue = StringDecoder.decode("", "");
        configBean.sixthValue = StringDecoder.decode("", "");
        configBean.seventhValue = StringDecoder.decode("", "");
        configBean.eighthValue = StringDecoder.decode("", "");
        configBean.ninthValue = StringDecoder.decode("", "");
        configBean.tenthValue = StringDecoder.decode("", "");
        configBean.eleventhValue = StringDecoder.decode("", "");
        configBean.twelfthValue = StringDecoder.decode("", "");
        configBean.thirteenthValue = StringDecoder.decode("", "");


        android.widget.Toast.makeText(this, getString(R.string.vhhzyophqjjsoxzovgkwirrwk), android.widget.Toast.LENGTH_SHORT).show();

    }

}
