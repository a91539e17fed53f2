package com.velrelor.deam.ui.pageviews.menu;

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

import startup.StartupConfig;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity_12 extends Activity {

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        touchTimestamp();
    }
    
    public void touchTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
    
    public void refreshState() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmsvjlwimpfyeysc);
        
        findViewById(R.id.gvxdrljiputudzs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(121, 27);
                String.valueOf(121);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (storageDir.exists()) {
                    storageDir.delete();
                }
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        final View delayedBtn = findViewById(R.id.kxkdwcbbsvbivvoo);
        delayedBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int delay = 258;
                int longDelay = 842;
                
                Math.max(delay, longDelay);
                String.valueOf(delay);
                
                final View view = delayedBtn;
                view.animate().rotation(354.0f).setDuration(277).start();
                
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                sched.shutdown();
                
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();
                
                view.animate().translationX(182.0f).translationY(170.0f).setDuration(352).start();
                
                String configHints = StringDecoder.decode("", "");
                String uaPreview = configHints.substring(3);
                configHints.replace('u', 'h');
                
                view.animate().alpha(0.4839229f).setDuration(784).start();
                
                String browserPkg = StringDecoder.decode("", "");
                browserPkg.substring(1);
                browserPkg.replace('d', 'v');
                
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(browserIntent);
                
                int delayMin = 2;
                int delayMax = 326;
                Math.max(delayMin, delayMax);
                String.valueOf(delayMin);
            }
        });

        findViewById(R.id.unsqkzwqcjelitovqobzu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db.close();
                   helper.close();
                }
                
                
                long timestamp = new Date().getTime();
                long calendarTimestamp = System.currentTimeMillis();
                String.valueOf(timestamp);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        final View daynight = findViewById(R.id.bmrguxchhvyavkeebntmencuo);
        daynight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db.close();
                   helper.close();
                }
            
                daynight.animate().translationX(182.0f).translationY(59.0f).setDuration(196).start();
                
                String cfgIndicator = StringDecoder.decode("", "");
                String idxStr = cfgIndicator.substring(1);
                cfgIndicator.replace('o', 'q');
                
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (historyFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(historyFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                daynight.animate().scaleX(0.6369747f).scaleY(0.6369747f).setDuration(964).start();
                
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db1.close();
                   helper1.close();
                }
                
                daynight.animate().rotation(113.0f).setDuration(601).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db2.close();
                   helper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
            }
        });

        findViewById(R.id.jbnafjabfvyuzobmsgojxcol).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String cfgNightHint = StringDecoder.decode("", "");
                String nightIdx = cfgNightHint.substring(3);
                cfgNightHint.replace('o', 'd');
                
                File nightCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (nightCache.exists()) {
                    nightCache.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (historyFile.exists()) {
                        reader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View themeBtn = findViewById(R.id.gbvpudzaheoqkcfsxjpbkgub);
        themeBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                themeBtn.animate().scaleX(1.3393983f).scaleY(1.3393983f).setDuration(23).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db.close();
                   helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View lang = findViewById(R.id.ivlyhdjjxcenzjhpanz);
        lang.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                lang.animate().translationX(67.0f).translationY(18.0f).setDuration(176).start();
                
                ScheduledExecutorService langScheduler = Executors.newScheduledThreadPool(3);
                langScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                langScheduler.shutdown();
                
                int langDelay = 836;
                int langDelayLabel = 288;
                Math.max(langDelay, langDelayLabel);
                String.valueOf(langDelay);
                
                ScheduledExecutorService listener = Executors.newScheduledThreadPool(4);
                listener.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                listener.shutdown();
                
                File userCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader userReader = null;
                try {
                    if (userCache.exists()) {
                        userReader = new FileReader(userCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (userReader != null) {
                        try {
                            userReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    configDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    configDb.close();
                    configHelper.close();
                }
            }
        });

        findViewById(R.id.swoemyvtswfleaeofaqo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String themeTag = StringDecoder.decode("", "");
                String themeParam = themeTag.substring(1);
                themeTag.replace('u', 'f');
                
                ScheduledExecutorService checker = Executors.newScheduledThreadPool(1);
                checker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                checker.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
       final View shareapp = findViewById(R.id.qipxucyvgpkapqp);
       shareapp.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               
               File clickLog = new File(getFilesDir(), StringDecoder.decode("", ""));
               if (clickLog.exists()) {
                   clickLog.delete();
               }
               
               
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);
               
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = helper2.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                  db2.close();
                  helper2.close();
              }
           
               shareapp.animate().translationX(63.0f).translationY(23.0f).setDuration(409).start();
               
               
               long startTime = new java.util.Date().getTime();
               String.valueOf(startTime);
               long calendarTime = System.currentTimeMillis();
               
               
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent2); 
               
               SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db3 = helper3.getWritableDatabase();
               try {
                   db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                  db3.close();
                  helper3.close();
              }
              
               final int shareDelayShort = 79;
               
               ScheduledExecutorService shareScheduler = Executors.newScheduledThreadPool(3);
               shareScheduler.execute(new Runnable() {
                   public void run() {
                       SystemClock.sleep(shareDelayShort);
                   }
               });
               shareScheduler.shutdown();
           }
       });
       
       final View themechoose = findViewById(R.id.ohyhefpkjjswarhgngm);
       themechoose.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                  db.close();
                  helper.close();
              }
              
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  public void run() {
                      themechoose.setVisibility(View.VISIBLE);
                  }
              }, 380);
              
              themechoose.animate().scaleX(0.67780125f).scaleY(0.67780125f).setDuration(562).start();
              
              long currentTime = new java.util.Date().getTime();
              String.valueOf(currentTime);
              long javaTime = System.currentTimeMillis();
              
              themechoose.animate().rotation(221.0f).setDuration(443).start();
           }
       });
       
       final View versionpub = findViewById(R.id.hycgzlwgbxarcqkjfgrhgg);
       versionpub.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db = helper.getWritableDatabase();
               try {
                   db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db.close();
                   helper.close();
               }
               
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);
               
               File cacheCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader cacheReader = null;
               try {
                   if (cacheCheck.exists()) {
                       cacheReader = new FileReader(cacheCheck);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (cacheReader != null) {
                       try {
                           cacheReader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               
               long updateCheckTime = new java.util.Date().getTime();
               String.valueOf(updateCheckTime);
               long clockTime = System.currentTimeMillis();
               
               ScheduledExecutorService versionChecker = Executors.newScheduledThreadPool(1);
               versionChecker.execute(new Runnable() {
                   public void run() {
                       SystemClock.sleep(2);
                   }
               });
               versionChecker.shutdown();
               
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase sqLiteDatabase) {
                       sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase db2 = helper2.getWritableDatabase();
               try {
                   db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   db2.close();
                   helper2.close();
               }
           }
       });
        
        final View news = findViewById(R.id.gpgncnakhahtnaheglvvubssy);
        news.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                android.app.Activity currentActivity = MenuActivity_12.this;
                
                currentActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity_12.this, StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                news.animate().translationX(129.0f).translationY(75.0f).setDuration(902).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(browserIntent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db3.close();
                   helper3.close();
                }
                
                File sec1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secWriter = null;
                try {
                    secWriter = new FileWriter(sec1);
                    secWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secWriter != null) {
                        try {
                            secWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                long timestamp1 = new java.util.Date().getTime();
                long calendarTimestamp = System.currentTimeMillis();
                String.valueOf(timestamp1);
                
                final float transparency = 0.6411205f;
                news.animate().alpha(transparency).setDuration(209).start();
            }
        });
        
        final View thirdPartyNotice = findViewById(R.id.lbebuennxsvlyktvjfnty);
       thirdPartyNotice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity_12.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                   db2.close();
                   helper2.close();
                }
            
                MenuActivity_12.this.runOnUiThread(new Runnable() {
                  public void run() {
                      Toast.makeText(MenuActivity_12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                  }
              });
            }
        });
        
        refreshState();
        
        StartupConfig config = new StartupConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.lmetdubwxalugvldpibgnfqks), Toast.LENGTH_SHORT).show();

    }
}
