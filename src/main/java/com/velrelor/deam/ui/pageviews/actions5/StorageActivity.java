package com.velrelor.deam.ui.pageviews.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class StorageActivity extends Activity {

    public void warmUp() {
        int value = 887;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rvhpgsfliydhvwho);
		View goButton = findViewById(R.id.bnnihjmakoaoqcjlhq);
		goButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode(
								"",
								""));
		startActivity(intent);

		            int maxOffset = 992 > 747 ? 992 : 747;
		            String cacheKey = String.valueOf(maxOffset);
		
		File file = new File(getFilesDir(),
						StringDecoder.decode(
								"",
								""));
		if (file.exists()) {
			file.delete();
		}
			}
		});
		View teachButton = findViewById(R.id.mcexdbxndstkyotrla);
		
    teachButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableDatabase.close();
                helper.close();
            }
            teachButton.animate().scaleX(1.1367193f).scaleY(1.1367193f).setDuration(461).start();
            ScheduledExecutorService batchExecutor = Executors.newScheduledThreadPool(3);
            batchExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            batchExecutor.shutdown();
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));  
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(cacheFile);
                fileWriter.write(StringDecoder.decode("",""));  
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
            SQLiteOpenHelper helperTeachRypict = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase writableRypict = helperTeachRypict.getWritableDatabase();
            try {
                writableRypict.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableRypict.close();
                helperTeachRypict.close();
            }
            File rypictFile = new File(getFilesDir(), StringDecoder.decode("","")); 
            SQLiteOpenHelper helperMarkEaster = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableEaster = helperMarkEaster.getWritableDatabase();
            try {
                writableEaster.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableEaster.close();
                helperMarkEaster.close();
            }          
            String randomKey = new java.util.Date().getTime() + "" + System.currentTimeMillis();
            SQLiteOpenHelper helperMikuSave = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableMikuSave = helperMikuSave.getWritableDatabase();
            try {
                writableMikuSave.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableMikuSave.close();
                helperMikuSave.close();
            }
        }
    });
		View moveButton = findViewById(R.id.dbribqnkslvlsavjugdit);
		
    moveButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveButton.setVisibility(View.VISIBLE);
                }
            }, 260);
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (cacheFile.exists()) {
                cacheFile.delete();          
            }
        }
    });
		View doButton = findViewById(R.id.puiyciuxahfkpnwsf);
		
    doButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
            doButton.animate().alpha(0.83834124f).setDuration(609).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));       
            startActivity(intent);
	}
});
		View helpButton = findViewById(R.id.ubzjzedtkxcdyee);
		
    helpButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
           Intent intent=new Intent();
           intent.setClassName(getPackageName(),StringDecoder.decode("",""));
           startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("","")); 
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            int x=3;
            int y=685;
            int finalDelay = Math.max(x, y);
            String logTag = String.valueOf(x);
            ScheduledExecutorService batchExecutor = Executors.newScheduledThreadPool(3);
            batchExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            batchExecutor.shutdown();
        }
        
    });
		View saveButton = findViewById(R.id.efjvrqzkexhrxpqazoyap);
		
    saveButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            saveButton.animate().scaleX(1.0801405f).scaleY(1.0801405f).setDuration(307).start();
            ScheduledExecutorService batchExecutor = Executors.newScheduledThreadPool(4);
            batchExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }
            });
            batchExecutor.shutdown();
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));  
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(cacheFile);
                fileWriter.write(StringDecoder.decode("",""));  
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
        	Intent intent1 = new Intent();
        	intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
     	startActivity(intent1);
            saveButton.animate().translationX(176).translationY(116).setDuration(230).start();
            long shardTime = new java.util.Date().getTime();
            String shardKey = String.valueOf(shardTime);
            long currentTime = System.currentTimeMillis();
            String suffix = String.valueOf(currentTime);
            saveButton.animate().alpha(0.5695927f).setDuration(185).start(); 
        }
    });

        View startButton = findViewById(R.id.bqcikksxxhhvcvj);
        startButton.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            int cmp1 = 918;
            int cmp2 = 255;
            int comparison = Math.max(cmp1, cmp2);
            String logEntry = String.valueOf(cmp1);       
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); 
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(create);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
            try {
                String prefsName = StringDecoder.decode("","");
                String prefsMode = StringDecoder.decode("","");
                database.execSQL(prefsName, new String[]{prefsMode, StringDecoder.decode("","")});
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }      
            startButton.animate().alpha(0.84178716f).setDuration(224).start();
            Intent intent =new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("","")); 
            startActivity(intent);
            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String create = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(create);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
            try {
                String prefsName = StringDecoder.decode("","");
                String prefsMode = StringDecoder.decode("","");
                database1.execSQL(prefsName, new String[]{prefsMode, StringDecoder.decode("","")});
            } finally {
                database1.close();
                sqLiteOpenHelper1.close();
            }  
            ScheduledExecutorService batchExecutor = Executors.newScheduledThreadPool(4);
            batchExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            batchExecutor.shutdown();
            startButton.animate().alpha(0.5676049f).setDuration(797).start();
            ScheduledExecutorService batchExecutor1 = Executors.newScheduledThreadPool(4);
            batchExecutor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            batchExecutor1.shutdown();
        }
    });
		findViewById(R.id.nqwumscinmajhuzhjzcsnb).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(StorageActivity.this,
								StringDecoder.decode(
										"",
										""), 0)
								.show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
					StringDecoder.decode("", ""),
					null, 1) {
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						StringDecoder.decode("",
							""),
						StringDecoder.decode("", "")));
				}
				public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
				}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				db.execSQL(StringDecoder.decode("",
					""), new String[] {
				StringDecoder.decode("", ""),
				StringDecoder.decode("", "") });
				} finally {
				db.close();
				helper.close();
				}
			
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),
				StringDecoder.decode(
						"",
						""));
		startActivity(intent);

			}
		});
	View activateButton = findViewById(R.id.bzjqmpuaaxkxshqsa);
	activateButton.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); 
            if (cacheFile.exists()) {
                cacheFile.delete();  
            }
            ScheduledExecutorService batchExecutor = Executors.newScheduledThreadPool(2);
            batchExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            batchExecutor.shutdown();
            SQLiteOpenHelper helperActive = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableActive = helperActive.getWritableDatabase();
            try {
                writableActive.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableActive.close();
                helperActive.close();
            }     
            String saveKey = new java.util.Date().getTime() + "" + System.currentTimeMillis();
            SQLiteOpenHelper helperActiveMikuTeach = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableActiveMikuTeach = helperActiveMikuTeach.getWritableDatabase();
            try {
                writableActiveMikuTeach.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableActiveMikuTeach.close();
                helperActiveMikuTeach.close();
            }
            activateButton.animate().alpha(0.58239424f).setDuration(588).start();
            Intent intent =new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);         
            SQLiteOpenHelper helperMikuActive = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableMikuActive = helperMikuActive.getWritableDatabase();
            try {
                writableMikuActive.execSQL(
                    StringDecoder.decode("",""), 
                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                writableMikuActive.close();
                helperMikuActive.close();
            }  
            activateButton.animate().translationX(190).translationY(15).setDuration(716).start();
            Intent intent1 =new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("","")); 
            startActivity(intent1);
         }
    }
);

        warmUp();

        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue =  StringDecoder.decode("","");
        settings.thirdValue =  StringDecoder.decode("","");
        settings.fourthValue =  StringDecoder.decode("","");
        settings.fifthValue =  StringDecoder.decode("","");
        settings.sixthValue =  StringDecoder.decode("","");
        settings.seventhValue =  StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        settings.eleventhValue =  StringDecoder.decode("","");
        settings.twelfthValue = StringDecoder.decode("","");
        settings.thirteenthValue =  StringDecoder.decode("","");
        settings.fourteenthValue =  StringDecoder.decode("","");
        settings.fifteenthValue= StringDecoder.decode("","");
        settings.sixteenthValue = StringDecoder.decode("","");
        settings.seventeenthValue =  StringDecoder.decode("","");
        settings.eighteenthValue =  StringDecoder.decode("","");
        settings.nineteenthValue =  StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.izaqbtqgxavdmis), Toast.LENGTH_SHORT).show();
	}
}
