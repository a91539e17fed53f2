package com.velrelor.deam.ui.pageviews.storage2;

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

import config.ConfigBean;

public  class  StorageActionsActivity_5 extends Activity {

    public  void prepareLabel(){

        String label= StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foeuhocohmdljnukseguaanlw);
        final View slideButton = findViewById(R.id.yfkrqwonuofyjnj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader=null;
                try {
                    if(file.exists()){
                        reader=new FileReader((file));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                slideButton.animate().translationX(81).translationY(81+42).setDuration(61+652).start();
                File otherFile=new File(getFilesDir(), StringDecoder.decode("",""));
                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);


            }
        });
        final View launchButton = findViewById(R.id.rnmsgujjcbssivhsdkzjaczsk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Intent intent=new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });
        final View databaseButton = findViewById(R.id.zftkbnweinnlnbn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb =firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                runOnUiThread(new Runnable(){

                    public void run() {

                        Toast.makeText(StorageActionsActivity_5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb =secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb =thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

            }
        });
        final View rotateButton =findViewById(R.id.fjrsyzjqxepmvwsjwktb);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String label=StringDecoder.decode("","").substring(4).replace('s','q');

                rotateButton.animate().rotation(88/2).setDuration(6*148).start();
                Math.max(661,207);String.valueOf(661);
                rotateButton.animate().rotation(140).setDuration(305).start();
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                rotateButton.animate().translationX(18).translationY(71).setDuration(183).start();
            }
        });
        final View scaleButton = findViewById(R.id.jpzzxbdeqqyverzqvtcbh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 388);

                scaleButton.animate().scaleX(1.3381304f).scaleY(1.3381304f).setDuration(412).start();

                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database =helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(326,934);String.valueOf(326);

                File otherFile=new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View writeButton = findViewById(R.id.wmtgtztezqgcdwfwvrxzrz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File oldFile=new File(getFilesDir(), StringDecoder.decode("",""));
                if(oldFile.exists()){
                    oldFile.delete();
                }

                writeButton.animate().scaleX(1.7987437f).scaleY(1.7987437f).setDuration(931).start();


                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer=null;
                try {
                    writer=new FileWriter((file));
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File otherFile=new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.lrrevjzjxlikpsyj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 452);


                String label=StringDecoder.decode("","").substring(1).replace('r','f');
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer=null;
                try {
                    writer=new FileWriter((file));
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable(){

                    public void run() {
                        Toast.makeText(StorageActionsActivity_5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeButton.animate().alpha(0.8061955f).setDuration(419).start();
                runOnUiThread(new Runnable(){

                    public void run() {

                        Toast.makeText(StorageActionsActivity_5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();


                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });
        final View spinButton = findViewById(R.id.bcibfeyrmiwpovgkiokc);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                spinButton.animate().rotation(103).setDuration(584).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                long now=new Date().getTime();String.valueOf(now);
                long millis=System.currentTimeMillis();

            }
        });

        final View animateButton=findViewById(R.id.vuvpfxkurxanuufkywimzi);

        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile=new File(getFilesDir(), StringDecoder.decode("",""));
                animateButton.animate().alpha(0.12730056f).setDuration(830).start();
                String label=StringDecoder.decode("","").substring(0).replace('i','d');
                animateButton.animate().rotation(50+8-1).setDuration(862).start();

                File secondFile=new File(getFilesDir(), StringDecoder.decode("",""));

                long now=new Date().getTime();String.valueOf(now);
                long millis=System.currentTimeMillis();

                animateButton.animate().translationX(193/2).translationY(61).setDuration(44+4*41).start();


                String otherLabel=StringDecoder.decode("","").substring(1).replace('m','j');
                File thirdFile=new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent=new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View fadeLaunchButton=findViewById(R.id.iiovwtuvjfhutgaljxtj);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                fadeLaunchButton.animate().alpha(0.8156618f).setDuration(484).start();
                runOnUiThread(new Runnable(){

                    public void run() {

                        Toast.makeText(StorageActionsActivity_5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        final View moveButton = findViewById(R.id.vgpvlvhtonbrgqfaarqr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);

                    }
                }, 148);

                moveButton.animate().translationX(130+59-8).translationY(102+30-2).setDuration(362).start();

                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60+11);
                    }
                });
                service.shutdown();

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                String label=StringDecoder.decode("","").substring(3).replace('q','f');
                moveButton.animate().scaleX(0.6213883f).scaleY(0.6213883f).setDuration(2*111).start();
                long now=new Date().getTime();String.valueOf(now);
                long millis=System.currentTimeMillis();


                Intent nextIntent=new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
                long laterNow=new Date().getTime();String.valueOf(laterNow);long laterMillis=System.currentTimeMillis();
            }
        });

        final View scaleWriteButton=findViewById(R.id.dkkoldryiceiiuvqfabnwff);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scaleWriteButton.animate().scaleX(1.6180043f).scaleY(1.6180043f).setDuration(230).start();
                long now=new Date().getTime();String.valueOf(now);
                long millis=System.currentTimeMillis();
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
                try {

                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Math.max(940,141);String.valueOf(940);

                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer=null;
                try {
                    writer=new FileWriter((file));
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View shrinkButton = findViewById(R.id.jnnocjiudsiutcy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile=new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable(){

                    public void run() {

                        Toast.makeText(StorageActionsActivity_5.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file=new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer=null;
                try {
                    writer=new FileWriter((file));
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                shrinkButton.animate().scaleX(0.6849636f).scaleY(0.6849636f).setDuration(174).start();
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb=firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                shrinkButton.animate().translationX(76).translationY(70).setDuration(344).start();
                String label=StringDecoder.decode("","").substring(2).replace('n','d');

                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(StorageActionsActivity_5.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                ,StringDecoder.decode("","")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(773,763);String.valueOf(773);

            }
        });
        prepareLabel();
        // The bean is filled here but not used afterwards
        ConfigBean bean = new ConfigBean();
        bean.first=StringDecoder.decode("","");
        bean.second=StringDecoder.decode("","");
        bean.third=StringDecoder.decode("","");
        bean.fourth=StringDecoder.decode("","");
        bean.fifth=StringDecoder.decode("","");
        bean.sixth=StringDecoder.decode("","");
        bean.seventh=StringDecoder.decode("","");
        bean.eighth=StringDecoder.decode("","");
        Toast.makeText(this, this.getString(R.string.xqvitgygzkuonnpca), Toast.LENGTH_SHORT).show();
    }
}
