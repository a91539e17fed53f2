package com.velrelor.deam.ui.pageviews.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.ConfigBundle;

public class ButtonPanelActivity_4 extends Activity {
    public void prepareLabels() {
        String s = StringDecoder.decode("","");
        s.substring(0).toUpperCase();
        runMathCheck();
    }
    public void resetView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareLabels();
    }
    public void runMathCheck() {
        double untrackedVal = Math.pow(Math.sqrt(186), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpjvmnfszanottuqpuej);
        View rotateButton = findViewById(R.id.vhtbftsuyxfdtuzq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }

                File keepFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String content1 = StringDecoder.decode("","");
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(keepFile1);
                    w1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateButton.animate().rotation(193).setDuration(915).start();
                File keepFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String content2 = StringDecoder.decode("","");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(keepFile2);
                    w2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String strVal1 = StringDecoder.decode("","");
                strVal1.substring(0);
                strVal1.replace('e','l');
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses1.shutdown();
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                String strVal2 = StringDecoder.decode("","");
                strVal2.substring(2);
                Intent intent2 = new Intent();
                strVal2.replace('q','g');
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View writeFileButton = findViewById(R.id.lmdktdedzyyniuksmgzhzhkl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File keepFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String content1 = StringDecoder.decode("","");
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(keepFile1);
                    w1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                ses1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }

                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        View slideButton = findViewById(R.id.hoyeuwqnvgtcnfgsmndfkqb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideButton.animate().translationX(169).translationY(7).setDuration(806).start();
                int minVal1 = 60;
                int maxVal1 = 300;
                Math.max(minVal1, maxVal1);
                String strVal1 = String.valueOf(minVal1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });
        View launchButton = findViewById(R.id.dgfqnkgcuxvavkv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View databaseButton = findViewById(R.id.elkdcbphpzlugutuh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                int minVal2 = 399;
                int maxVal2 = 512;
                Math.max(minVal2, maxVal2);
                String strVal2 = String.valueOf(minVal2);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ses2.shutdown();
            }
        });
        View readFileButton = findViewById(R.id.sspbdzeripgreszhnkcbskez);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long epochMs = new Date().getTime();
                String unused1 = String.valueOf(epochMs);
                long currentMs = System.currentTimeMillis();

                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                ses3.shutdown();
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r3 = null;
                try {
                  if (f3.exists()) {
                        r3 = new FileReader(f3);
                  }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
            }
        });
        View timeButton = findViewById(R.id.mrqtdmwocrzvwakzvizmm);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long epochMs = new Date().getTime();
                String unused1 = String.valueOf(epochMs);
                long currentMs = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });
        View spinButton = findViewById(R.id.youxyrcbjdgtlxfgrcudzv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unused3 = StringDecoder.decode("","");
                unused3.substring(4);
                unused3.replace('c','i');
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                spinButton.animate().rotation(336).setDuration(170).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                ses4.shutdown();
                long epochMs = new Date().getTime();
                String unused1 = String.valueOf(epochMs);
                long currentMs = System.currentTimeMillis();
            }
        });
        View tiltButton = findViewById(R.id.curyvwsovexundcmhfvif);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                tiltButton.animate().rotation(37).setDuration(587).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.kznnzfsinahwrpo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                scaleButton.animate().scaleX(0.62995017f).scaleY(0.62995017f).setDuration(718).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
                scaleButton.animate().translationX(178).translationY(139).setDuration(24).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String strVal3 = StringDecoder.decode("","");
                strVal3.substring(2);
                strVal3.replace('j','o');
                scaleButton.animate().rotation(347).setDuration(384).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String createSql2 =
                            StringDecoder.decode("","");
                    String dbName2 = StringDecoder.decode("","");
                    String dsn2 = StringDecoder.decode("","");
                    db2.execSQL(createSql2, new String[]{dbName2, dsn2});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int minVal3 = 82;
                int maxVal3 = 201;
                Math.max(minVal3, maxVal3);
                String unused2 = String.valueOf(minVal3);
            }
        });
        View fadeButton = findViewById(R.id.xbsgymeiggxjbkl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().alpha(0.22153974f).setDuration(986).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 911);
                String strVal3 = StringDecoder.decode("","");
                strVal3.substring(0);
                strVal3.replace('b','w');
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                ses5.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
                File keepFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String content1 = StringDecoder.decode("","");
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(keepFile1);
                    w1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                ses6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);

                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                ses7.shutdown();
            }
        });
        View dimButton = findViewById(R.id.bbtrhiglikgieixmhhjiqbktz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
                dimButton.animate().alpha(0.90106344f).setDuration(989).start();
                int minVal4 = 441;
                int maxVal4 = 532;
                Math.max(minVal4, maxVal4);
                String unused2 = String.valueOf(minVal4);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View openButton = findViewById(R.id.xcrnugbwoxsfxcacgzgmp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                int minVal5 = 885;
                int maxVal5 = 177;
                Math.max(minVal5, maxVal5);
                String unused1 = String.valueOf(minVal5);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        View moveButton = findViewById(R.id.lfivegoffuvimfrodwe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int minVal6 = 240;
                int maxVal6 = 654;
                Math.max(minVal6, maxVal6);
                String unused1 = String.valueOf(minVal6);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String createSql =
                            StringDecoder.decode("","");
                    String dbName = StringDecoder.decode("","");
                    String dsn = StringDecoder.decode("","");
                    db.execSQL(createSql, new String[]{dbName, dsn});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String table = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String createSq4 =
                            StringDecoder.decode("","");
                    String dbName2 = StringDecoder.decode("","");
                    String dsn2 = StringDecoder.decode("","");
                    db2.execSQL(createSq4, new String[]{dbName2, dsn2});
                } finally {
                    db2.close();
                    helper2.close();
                }
                moveButton.animate().translationX(118).translationY(84).setDuration(883).start();
                long epochMs =  new Date().getTime();
                String unused3 =  String.valueOf(epochMs);
                long currentMs =  System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                int minVal7 = 507;
                int maxVal7 = 143;
                Math.max(minVal7, maxVal7);
                String unused6 = String.valueOf(minVal7);
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                ses8.shutdown();
            }
        });
        resetView();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("","");
        configBundle.secondValue = StringDecoder.decode("","");
        configBundle.thirdValue = StringDecoder.decode("","");
        configBundle.fourthValue = StringDecoder.decode("","");
        configBundle.fifthValue = StringDecoder.decode("","");
        configBundle.sixthValue = StringDecoder.decode("","");
        configBundle.seventhValue = StringDecoder.decode("","");
        configBundle.eighthValue = StringDecoder.decode("","");
        configBundle.ninthValue = StringDecoder.decode("","");
        configBundle.tenthValue = StringDecoder.decode("","");
        configBundle.eleventhValue = StringDecoder.decode("","");
        configBundle.twelfthValue = StringDecoder.decode("","");
        configBundle.thirteenthValue = StringDecoder.decode("","");
        configBundle.fourteenthValue = StringDecoder.decode("","");
        configBundle.fifteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ossbzkjrgprimibkcs), Toast.LENGTH_SHORT).show();
    }
}
