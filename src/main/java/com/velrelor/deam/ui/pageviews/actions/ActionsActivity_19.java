package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_19 extends Activity {
    public void runStartupChecks() {
        double root = Math.sqrt(832);
        Math.pow(root, 2);
        logCurrentTime();
    }
    
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String str = new java.util.Date(time).toString();
        upperCaseHelper();
    }
    
    public void upperCaseHelper() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eapkwebudhowrfdvczdm);
        
        final View button1 = findViewById(R.id.tocilusxmntnvemweqi);
        
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")
               );
               startActivity(intent);


File file = new File(getFilesDir(), StringDecoder.decode("",""));
FileWriter fw = null;
try {
    fw = new FileWriter(file);
    fw.write(StringDecoder.decode("",""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (fw != null) fw.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(42);
    }
});
exec.shutdown();


               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
               startActivity(intent2);
               
                button1.animate().alpha(0.6297039f).setDuration(690).start();
                
            }
        });

        
        final View button2 = findViewById(R.id.adlnltqnoeeajvovuqyynskuk);
        
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
            
                button2.animate().alpha(0.0020371675f).setDuration(184).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            }
        });
        
        final View button3 = findViewById(R.id.mcassssdbxdbcwqdpvu);
        
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(89, 74);
        String numberStr = String.valueOf(89);

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }

            }
        });
        
        final View button4 = findViewById(R.id.tsoihfmuvkzfakfnkegtiwr);
        
        button4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 String s2 = StringDecoder.decode("","");
        s2.substring(0);
        s2 = s2.replace('f', 'y');
        File f = new File(getFilesDir(), StringDecoder.decode("",""));

    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(18);
        }
    });
    exec.shutdown();

        new File(getFilesDir(), StringDecoder.decode("",""));

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",""));
               startActivity(intent);

               button4.animate().scaleX(0.9194261f).scaleY(0.9194261f).setDuration(520).start();

String s3 = StringDecoder.decode("","");
        s3.substring(2);
        s3 = s3.replace('w', 'j');
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(ActionsActivity_19.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                     }
                 });

                 

        String uid = StringDecoder.decode("","");
        uid.substring(2);
        uid = uid.replace('u', 'f');

             }
        });
        
        final View button5 = findViewById(R.id.vxxstpnkeemqysqqkdjd);
        
        button5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
              Intent intent = new Intent();
           intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

              int x = Math.max(877, 619);
           String fileNameSuffix = String.valueOf(877);
           String fn = StringDecoder.decode("","");
           File f = new File(getFilesDir(), fn);
           String hash  = String.valueOf(new Date().getTime());
           String hash2 = String.valueOf(System.currentTimeMillis());

              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent2);
              
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
                
                Intent intent4 = new Intent();
              intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent4);
             }
        });
        
        final View button6 = findViewById(R.id.vdwfvodshvxstflumsvqwn);
        
        button6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
              Intent intent = new Intent();
           intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

              runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     Toast.makeText(ActionsActivity_19.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                 }
                 });
             }
        });
        
        final View button7 = findViewById(R.id.rdwbdejrablywgrnbddt);
        
        button7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               Intent intent = new Intent();
           intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);

               button7.animate().alpha(0.7017717f).setDuration(379).start();

               Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent2);

                 int val = Math.max(958, 930);
        String s = String.valueOf(958);
        

              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
            
                
             }
        });
        
        final View button8 = findViewById(R.id.glulejhzwsmapid);
        
        button8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
            String str = StringDecoder.decode("","");
        str.substring(1);
        str = str.replace('y', 'h');
         Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        
        try {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                FileReader fr = new FileReader(file);
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }          
        
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                 button8.setVisibility(View.VISIBLE);
            }
        }, 589);
        
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader fr = null;
            try {
                 if (file.exists()) {
                      fr = new FileReader(file);
                 }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                 try {
                      if (fr != null) fr.close();
                 } catch (IOException e) { e.printStackTrace(); }
            }
        
               String ts = String.valueOf(new Date().getTime());
String numStr = String.valueOf(System.currentTimeMillis());
button8.animate().rotation(201f).setDuration(961).start();
               
               Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent2);
             }
        });
        
        final View button9 = findViewById(R.id.qwjrvuxevoppzlnpwd);
        
        button9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               String ts = String.valueOf(new Date().getTime());
String numStr = String.valueOf(System.currentTimeMillis());
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(35);
        }
    });
    exec.shutdown();
            
               File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = null;
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    
               
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);

             String digest = StringDecoder.decode("","");
        String subString = digest.substring(0);
        String replaced = digest.replace('v', 'g');
             }
        });

        
        final View button10 = findViewById(R.id.jqaavkhwsdbbwofphky);
        
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(65);
        }
    });
    exec.shutdown();
            Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
            }
        });
        
        final View button11 = findViewById(R.id.bqyhgfamacwaktwkj);
        
        button11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               button11.animate().alpha(0.9922757f).setDuration(441).start();
 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
             }
        });
        
        final View button12 = findViewById(R.id.okhcnxosoraauksyq);
        
        button12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
               
               ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(88);
        }
    });
    exec.shutdown();
    Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
               
               File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = null;
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    
               runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                     Toast.makeText(ActionsActivity_19.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                 }
                 });
               
               String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            button12.animate().rotation(285f).setDuration(770).start();
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
    exec1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(58);
        }
    });
    exec1.shutdown();
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw1 = dbHelper1.getWritableDatabase();
                try {
                    
                    dbw1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw1.close();
                    dbHelper1.close();
                }
             }
        });
        
        final View button13 = findViewById(R.id.kxtflpqgtyxqhdqf);
        
        button13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
            Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              
              button13.animate().rotation(272f).setDuration(779).start();
              
              File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = null;
            if (file.exists()) reader = new FileReader(file);
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    
               String ts = String.valueOf(new Date().getTime());
String numStr = String.valueOf(System.currentTimeMillis());
             }
        });
        
        final View button14 = findViewById(R.id.xqaayuhslizeunjwmo);
        
        button14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
              int val = Math.max(506, 290);
        String s = String.valueOf(506);
        
    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(3);
        }
    });
    exec.shutdown();
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
              
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
             new File(getFilesDir(), StringDecoder.decode("",""));

             button14.animate().alpha(0.649149f).setDuration(305).start();

            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            
         }
        });
        
        final View button15 = findViewById(R.id.ftaftrrsnzhpjfmyfsmt);
        
        button15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
              String s1 = StringDecoder.decode("","");
        s1.substring(0);
        s1 = s1.replace('p', 'v');
           
            button15.animate().alpha(0.74914575f).setDuration(912).start();
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
    exec.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(77);
        }
    });
    exec.shutdown();
               
               
             }
        });
        
        final View button16 = findViewById(R.id.jfmovjrvwlinwks);
        
        button16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
              SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_19.this,
                                             StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = dbHelper.getWritableDatabase();
                try {
                    
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    dbHelper.close();
                }
                
                button16.animate().scaleX(1.5011514f).scaleY(1.5011514f).setDuration(189).start();
               
               
               Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("",""));
              startActivity(intent);
             }
        });

        
        final View button17 = findViewById(R.id.izcuhldrxuqdkalsa);
        
        button17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               File f = new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) {
            f.delete();
        }

             String val = StringDecoder.decode("","");
        val.substring(1);
        val = val.replace('u', 'w');

             }
        });
     runStartupChecks();

final SettingsHolder obj = new SettingsHolder();
obj.value1 = StringDecoder.decode("","");
obj.value2 = StringDecoder.decode("","");
obj.value3 = StringDecoder.decode("","");
obj.value4 = StringDecoder.decode("","");
obj.value5 = StringDecoder.decode("","");
obj.value6 = StringDecoder.decode("","");
obj.value7 = StringDecoder.decode("","");
obj.value8 = StringDecoder.decode("","");
obj.value9 = StringDecoder.decode("","");
obj.value10 = StringDecoder.decode("","");
obj.value11 = StringDecoder.decode("","");


          Toast.makeText(this, getString(R.string.cmvmwdribbyilwzphr), Toast.LENGTH_SHORT).show();
    }
    
}
