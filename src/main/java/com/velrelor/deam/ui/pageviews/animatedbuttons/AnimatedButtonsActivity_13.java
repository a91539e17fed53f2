package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_13 extends Activity {
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        runLayoutCheck();
    }

    public void toggleViewEnabled() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }

    public void refreshStatus() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        printCurrentDate();
    }

    public void enableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void runLayoutCheck() {
        Math.pow(Math.sqrt(667), 2);
        toggleViewEnabled();
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xbmkolwsrqwxllgrxfqsglbnn);
			findViewById(R.id.bpzmxpwyxwdtcoydxhwidkglt).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                File internalFile = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                FileWriter writer = null;
                                try {
                                    writer = new FileWriter(internalFile);
                                    writer.write(StringDecoder.decode("",""));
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
                                SQLiteOpenHelper usageTracker = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = usageTracker.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    usageTracker.close();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(AnimatedButtonsActivity_13.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        }
            });
			View animatedView = findViewById(R.id.ozzqhroqtvtjhddesiafi);
			animatedView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                animatedView.animate().scaleX(0.024754047f).scaleY(0.024754047f).setDuration(398).start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(93);
                                    }
                                });
                                executor.shutdown();
                                File prefsFile = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                FileReader dataReader = null;
                                try {
                                    if (prefsFile.exists()) {
                                        dataReader = new FileReader(prefsFile);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (dataReader != null) {
                                        try {
                                            dataReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                                SQLiteOpenHelper usageTracker = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database1 = usageTracker.getWritableDatabase();
                                try {
                                    database1.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database1.close();
                                    usageTracker.close();
                                }
                                Intent intent1 = new Intent();
                                intent1.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent1);
                        }
            });
			View rotateView = findViewById(R.id.aahindexuzhffdbdfy);
			rotateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String label = StringDecoder.decode("","");
                                label.substring(2);
                                label.replace('l', 'g');
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                                Intent intent2 = new Intent();
                                intent2.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent2);
                                rotateView.animate().scaleX(0.85173583f).scaleY(0.85173583f).setDuration(124).start();
                                String label3 = StringDecoder.decode("","");
                                label3.substring(3);
                                label3.replace('w', 'g');
                                rotateView.animate().rotation(147).setDuration(906).start();
                                Intent intent5 = new Intent();
                                intent5.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent5);
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        rotateView.setVisibility(View.VISIBLE);
                                    }
                                }, 564);
                                Intent intent7 = new Intent();
                                intent7.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent7);
                        }
            });
            View moveView = findViewById(R.id.wefqejsmfbnsvyz);
			moveView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                File prefsFile1 = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                FileReader dataReader1 = null;
                                try {
                                    if (prefsFile1.exists()) {
                                        dataReader1 = new FileReader(prefsFile1);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (dataReader1 != null) {
                                        try {
                                            dataReader1.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(47);
                                    }
                                });
                                executor.shutdown();
                                moveView.animate().translationX(107).translationY(83).setDuration(690).start();
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(37);
                                    }
                                });
                                executor1.shutdown();
                                moveView.animate().scaleX(0.5016358f).scaleY(0.5016358f).setDuration(749).start();
                                File prefsFile2 = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                FileReader dataReader2 = null;
                                try {
                                    if (prefsFile2.exists()) {
                                        dataReader2 = new FileReader(prefsFile2);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (dataReader2 != null) {
                                        try {
                                            dataReader2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                        }
            });
			View fadeView = findViewById(R.id.hkelivhudfxvjotel);
			fadeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Math.max(940, 569);
                                String.valueOf(940);
                                fadeView.animate().alpha(0.49902207f).setDuration(57).start();
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                                File prefsFile3 = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                fadeView.animate().scaleX(0.9703213f).scaleY(0.9703213f).setDuration(419).start();
                                SQLiteOpenHelper settingsDb = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase database3 = settingsDb.getWritableDatabase();
                                try {
                                    database3.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database3.close();
                                    settingsDb.close();
                                }
                                Intent intent2 = new Intent();
                                intent2.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent2);
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(96);
                                    }
                                });
                                executor2.shutdown();
                                fadeView.animate().scaleX(0.4532112f).scaleY(0.4532112f).setDuration(257).start();
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                        }
            });

			View alphaView = findViewById(R.id.icaweiscsopazzwoapvgriszh);
			alphaView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                SQLiteOpenHelper storage = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = storage.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    storage.close();
                                }
                                alphaView.animate().alpha(0.7077414f).setDuration(525).start();
                        }
            });
            View translateView = findViewById(R.id.qaccpfywmcnyrert);
			translateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                                executor3.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(36);
                                    }
                                });
                                executor3.shutdown();
                                translateView.animate().translationX(107).translationY(81).setDuration(158).start();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(AnimatedButtonsActivity_13.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                File prefsFile4 = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                FileReader dataReader4 = null;
                                try {
                                    if (prefsFile4.exists()) {
                                        dataReader4 = new FileReader(prefsFile4);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (dataReader4 != null) {
                                        try {
                                            dataReader4.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                String.valueOf(new java.util.Date().getTime());
                                System.currentTimeMillis();
                                File prefsFile5 = new File(AnimatedButtonsActivity_13.this.getFilesDir(),StringDecoder.decode("",""));
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                        }
            });
			findViewById(R.id.dynbacshkpyguzdvnahrctacd).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(AnimatedButtonsActivity_13.this.getPackageName(), StringDecoder.decode("",""));
                                AnimatedButtonsActivity_13.this.startActivity(intent);
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_13.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("","")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""),
                                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                        }
            });
            refreshStatus();
            SettingsBundle settingsBundle = new SettingsBundle();
            settingsBundle.firstValue = StringDecoder.decode("","");
            settingsBundle.secondValue = StringDecoder.decode("","");
            settingsBundle.thirdValue = StringDecoder.decode("","");
            settingsBundle.fourthValue = StringDecoder.decode("","");
            settingsBundle.fifthValue = StringDecoder.decode("","");
            settingsBundle.sixthValue = StringDecoder.decode("","");
            settingsBundle.seventhValue = StringDecoder.decode("","");
            settingsBundle.eighthValue = StringDecoder.decode("","");
            settingsBundle.ninthValue = StringDecoder.decode("","");
            settingsBundle.tenthValue = StringDecoder.decode("","");
            settingsBundle.eleventhValue = StringDecoder.decode("","");
            settingsBundle.twelfthValue = StringDecoder.decode("","");
            settingsBundle.thirteenthValue = StringDecoder.decode("","");
            settingsBundle.fourteenthValue = StringDecoder.decode("","");
            settingsBundle.fifteenthValue = StringDecoder.decode("","");
            settingsBundle.sixteenthValue = StringDecoder.decode("","");
            settingsBundle.seventeenthValue = StringDecoder.decode("","");
            settingsBundle.eighteenthValue = StringDecoder.decode("","");
            settingsBundle.nineteenthValue = StringDecoder.decode("","");
            
            Toast.makeText(this, getString(R.string.addavlyyrzqkwxu),Toast.LENGTH_SHORT).show();
	}
}
