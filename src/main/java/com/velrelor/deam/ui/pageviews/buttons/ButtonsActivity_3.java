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
import android.widget.TableLayout;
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

import config.ConfigHolder6;

// 本页面包含多个按钮，点击后执行动画、页面跳转、文件与数据库操作
@SuppressWarnings("all")
public class ButtonsActivity_3 extends Activity {
	// ---- 随机噪声操作 开始 ----

    // 以下方法的计算结果不被使用

    public void stepOne() {
        double result = Math.pow(Math.sqrt(376), 2.0);
        stepTwo();
    }

    public void stepTwo() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        final boolean isEnabled = false;
        tableLayout.setEnabled(isEnabled);
        stepThree();
    }

    public void stepThree() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        stepFour();
    }

    public void stepFour() {
        double result = Math.pow(Math.sqrt(85), 2.0);
    }

    public void stepFive() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        final boolean isEnabled = true;
        tableLayout.setEnabled(isEnabled);
        stepOne();

    }

    // ---- 随机噪声操作 结束 ----

	// 每个控件均有单独的点击后操作

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_astuxpcbgqkxkxnhyxrypnsw);

		final View jveieawonjxziiwiix = findViewById(R.id.jveieawonjxziiwiix);
		jveieawonjxziiwiix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                    final View view1 = jveieawonjxziiwiix;
                    final float finalTargetRotation1 = 241f;
                    final long finalTargetRotationDuration1 = 712L;

                    view1.animate().rotation(finalTargetRotation1).setDuration(finalTargetRotationDuration1).start();

                    Intent intent1 = new Intent();
                    String packageName1 = ButtonsActivity_3.this.getPackageName();
                    String className1 = StringDecoder.decode("", "");
                    intent1.setClassName(packageName1, className1);
                    ButtonsActivity_3.this.startActivity(intent1);

                    File file1 = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    view1.animate().rotation(42f).setDuration(1L).start();

                    Intent intent2 = new Intent();
                    String packageName2 = ButtonsActivity_3.this.getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(packageName2, className2);
                    ButtonsActivity_3.this.startActivity(intent2);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                    try {
                        final String sql1 = StringDecoder.decode("", "");
                        final String firstArg1 = StringDecoder.decode("", "");
                        final String secondArg1 = StringDecoder.decode("", "");
                        final String[] processedArgs1 = new String[]{firstArg1, secondArg1};
                        db1.execSQL(sql1, processedArgs1);
                    } finally {
                        db1.close();
                        dbHelper.close();
                    }

                    view1.animate().scaleX(1.188353f).scaleY(1.188353f).setDuration(775L).start();

                    File fileToDelete = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }

                    view1.animate().rotation(126f).setDuration(75L).start();
                }

		});

		View lwcemngfulydabqkyvyz = findViewById(R.id.lwcemngfulydabqkyvyz);
		lwcemngfulydabqkyvyz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                    File file1 = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent1 = new Intent();
                    final String packageName1 = ButtonsActivity_3.this.getPackageName();
                    final String className1 = StringDecoder.decode("", "");
                    intent1.setClassName(packageName1, className1);
                    ButtonsActivity_3.this.startActivity(intent1);

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    scheduler.shutdown();

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

		});

		final View hzblkcaoahakmrjntghl = findViewById(R.id.hzblkcaoahakmrjntghl);
		hzblkcaoahakmrjntghl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                    int tempA = 337;
                    int tempB = 909;
                    int maxValue = Math.max(tempA, tempB);

                    String maxValueStr = String.valueOf(tempA);

                    hzblkcaoahakmrjntghl.animate().rotation(136f).setDuration(41L).start();

                    Intent intent = new Intent();
                    String packageName = ButtonsActivity_3.this.getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    ButtonsActivity_3.this.startActivity(intent);

                    String timestamp1 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();
                }

		});

		final View qbmfxcdgwznfbzqhhzyr = findViewById(R.id.qbmfxcdgwznfbzqhhzyr);
		qbmfxcdgwznfbzqhhzyr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                final String sql1 = StringDecoder.decode("", "");
                final String arg1a = StringDecoder.decode("", "");
                final String arg1b = StringDecoder.decode("", "");
                final String[] args1 = new String[]{arg1a, arg1b};
                db1.execSQL(sql1, args1);
            } finally {
                db1.close();
                dbHelper1.close();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            final View view1 = qbmfxcdgwznfbzqhhzyr;
            final float targetRotation1 = 230f;
            final long rotationDuration1 = 299L;
            view1.animate().rotation(targetRotation1).setDuration(rotationDuration1).start();

            File file1 = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            final int threadPoolSize1 = 4;
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(threadPoolSize1);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            executorService1.shutdown();

            Intent startIntent1 = new Intent();
            String pkgName1 = ButtonsActivity_3.this.getPackageName();
            String activityName1 = StringDecoder.decode("", "");
            startIntent1.setClassName(pkgName1, activityName1);
            ButtonsActivity_3.this.startActivity(startIntent1);

            float translateX = 148f;
            float translateY = 33f;
            view1.animate().translationX(translateX).translationY(translateY).setDuration(190L).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                final String sql2 = StringDecoder.decode("", "");
                final String arg2a = StringDecoder.decode("", "");
                final String arg2b = StringDecoder.decode("", "");
                final String[] args2 = new String[]{arg2a, arg2b};
                db2.execSQL(sql2, args2);
            } finally {
                db2.close();
                dbHelper2.close();
            }
			}
        });

		final View zcfwfpmuhdsprpomnpcuhe = findViewById(R.id.zcfwfpmuhdsprpomnpcuhe);
		zcfwfpmuhdsprpomnpcuhe.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                    zcfwfpmuhdsprpomnpcuhe.animate().rotation(43f).setDuration(947L).start();

                    File fileToDelete = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }

                    Intent startActivityIntent = new Intent();
                    String currentPkgName = ButtonsActivity_3.this.getPackageName();
                    String targetClassName = StringDecoder.decode("", "");
                    startActivityIntent.setClassName(currentPkgName, targetClassName);
                    ButtonsActivity_3.this.startActivity(startActivityIntent);

                    int valA = 167;
                    int valB = 968;
                    int result = Math.max(valA, valB);

                    String resultStr = String.valueOf(valA);

                    zcfwfpmuhdsprpomnpcuhe.animate().translationX(82f).translationY(131f).setDuration(201L).start();

                    String timestamp1 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();

                    String fileName = StringDecoder.decode("", "");
                    File file = new File(ButtonsActivity_3.this.getFilesDir(), fileName);

                    int threadCount = 3;
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(threadCount);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);
                        }
                    });
                    executorService.shutdown();
                }

		});

		final View prwuyvrerpkuaap = findViewById(R.id.prwuyvrerpkuaap);
		prwuyvrerpkuaap.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                Intent intent1 = new Intent();
                String packageName1 = ButtonsActivity_3.this.getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                ButtonsActivity_3.this.startActivity(intent1);

                int val1 = 578;
                int val2 = 169;
                int maxValue = Math.max(val1, val2);

                String str1 = String.valueOf(val1);

                File tempFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                String packageName2 = ButtonsActivity_3.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                ButtonsActivity_3.this.startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prwuyvrerpkuaap.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
		});

		final View bchwpchfbemjkseuxoldxcw = findViewById(R.id.bchwpchfbemjkseuxoldxcw);
		bchwpchfbemjkseuxoldxcw.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                    bchwpchfbemjkseuxoldxcw.animate().rotation(99f).setDuration(694L).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                        final String sql = StringDecoder.decode("", "");
                        final String dkArg1 = StringDecoder.decode("", "");
                        final String dkArg2 = StringDecoder.decode("", "");
                        final String[] args = new String[]{dkArg1, dkArg2};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // 文件存在时仅打开后立即关闭
                    File destFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (destFile.exists()) {
                            reader = new FileReader(destFile);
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

                    bchwpchfbemjkseuxoldxcw.animate().translationX(64f).translationY(73f).setDuration(4L).start();

                    String s1 = StringDecoder.decode("", "");
                    s1.substring(2);
                    s1.replace('u', 'w');
                    Intent intent = new Intent();
                    String packageName = ButtonsActivity_3.this.getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    ButtonsActivity_3.this.startActivity(intent);

                    int threadPoolSize = 2;
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(threadPoolSize);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    executorService.shutdown();

                    int val1 = 852;
                    int val2 = 304;
                    int maxVal = Math.max(val1, val2);
                    String valStr = String.valueOf(val1);
                }
		});

		final View odjjxfrhwbrjbxsykibthc = findViewById(R.id.odjjxfrhwbrjbxsykibthc);
		odjjxfrhwbrjbxsykibthc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                int mixA = 868;
                int mixB = 59;

                int mixMax = Math.max(mixA, mixB);
                String logMsg = String.valueOf(mixA);

                Intent intent = new Intent();
                String packageName = ButtonsActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity_3.this.startActivity(intent);

                File tempFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent newIntent = new Intent();
                String newPackageName = ButtonsActivity_3.this.getPackageName();
                String newClassName = StringDecoder.decode("", "");
                newIntent.setClassName(newPackageName, newClassName);
                ButtonsActivity_3.this.startActivity(newIntent);

                File anotherFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
		});

		final View wzsmnzdrvkbopepqlyvjmr = findViewById(R.id.wzsmnzdrvkbopepqlyvjmr);
		wzsmnzdrvkbopepqlyvjmr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    wzsmnzdrvkbopepqlyvjmr.animate().rotation(61f).setDuration(637L).start();

                    Intent startActivityIntent = new Intent();
                    String packageName = ButtonsActivity_3.this.getPackageName();
                    String activityName = StringDecoder.decode("", "");
                    startActivityIntent.setClassName(packageName, activityName);
                    ButtonsActivity_3.this.startActivity(startActivityIntent);

                    String timestampStr = String.valueOf(new Date().getTime());
                    long timestampVal = System.currentTimeMillis();

                    Intent anotherIntent = new Intent();
                    String anotherPackageName = ButtonsActivity_3.this.getPackageName();
                    String anotherActivityName = StringDecoder.decode("", "");
                    anotherIntent.setClassName(anotherPackageName, anotherActivityName);
                    ButtonsActivity_3.this.startActivity(anotherIntent);

                    File tempFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                    wzsmnzdrvkbopepqlyvjmr.animate().rotation(114f).setDuration(697L).start();

                    int threadPoolSize = 3;
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(threadPoolSize);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    File anotherFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                }
		});

		final View oizvsicamhezkgzplyvm = findViewById(R.id.oizvsicamhezkgzplyvm);
		oizvsicamhezkgzplyvm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                    File dummyFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                    oizvsicamhezkgzplyvm.animate().alpha(0.29517537f).setDuration(804L).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                        final String sql1 = StringDecoder.decode("", "");
                        final String firstParam1 = StringDecoder.decode("", "");
                        final String secondParam1 = StringDecoder.decode("", "");
                        final String[] params1 = new String[]{firstParam1, secondParam1};
                        db.execSQL(sql1, params1);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    String pkg1 = ButtonsActivity_3.this.getPackageName();
                    String cls1 = StringDecoder.decode("", "");
                    intent.setClassName(pkg1, cls1);
                    ButtonsActivity_3.this.startActivity(intent);

                    oizvsicamhezkgzplyvm.animate().alpha(0.8032538f).setDuration(831L).start();
                }
		});

		final View rvohupdgbgrrjoubyviuzyig = findViewById(R.id.rvohupdgbgrrjoubyviuzyig);
		rvohupdgbgrrjoubyviuzyig.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                    final String sql1 = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileOut = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fileOut);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                String packageName = ButtonsActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity_3.this.startActivity(intent);

                int maxVal = Math.max(816, 87);
                String codeStr = String.valueOf(816);

                File tempFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
		});

		final View bxaplpcgkrdkrsrjnrbx = findViewById(R.id.bxaplpcgkrdkrsrjnrbx);
		bxaplpcgkrdkrsrjnrbx.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                    bxaplpcgkrdkrsrjnrbx.animate().translationX(35f).translationY(198f).setDuration(252L).start();
                    Intent intent1 = new Intent();
                    String packageName1 = ButtonsActivity_3.this.getPackageName();
                    String className1 = StringDecoder.decode("", "");
                    intent1.setClassName(packageName1, className1);
                    ButtonsActivity_3.this.startActivity(intent1);
                }
		});

		final View bgmskovgxjqybhhzkuzlfu = findViewById(R.id.bgmskovgxjqybhhzkuzlfu);
		bgmskovgxjqybhhzkuzlfu.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                    int num1 = 25;
                    int num2 = 73;
                    int maxValue = Math.max(num1, num2);

                    String result = String.valueOf(num1);

                    bgmskovgxjqybhhzkuzlfu.animate().translationX(51f).translationY(57f).setDuration(809L).start();
                }
		});

		final View omsttxyqvirueqygmonxryx = findViewById(R.id.omsttxyqvirueqygmonxryx);
		omsttxyqvirueqygmonxryx.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String template = StringDecoder.decode("", "");
                        final String arg1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, arg1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final View view1 = omsttxyqvirueqygmonxryx;
                view1.animate().translationX(165f).translationY(17f).setDuration(211L).start();
            }
		});

		final View muczrpnmkamtnzknubtxg = findViewById(R.id.muczrpnmkamtnzknubtxg);
		muczrpnmkamtnzknubtxg.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {

                int unused1 = 710;
                int unused2 = 992;
                int dummy = Math.max(unused1, unused2);
                String dummyStr = String.valueOf(unused1);

                File currentFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                String dummyFilename = StringDecoder.decode("", "");
                String dummyFragment1 = dummyFilename.substring(0);
                String dummyFragment2 = dummyFilename.replace('z', 'f');
                File anotherFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                final View view = muczrpnmkamtnzknubtxg;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 271);
            }
		});

		final View ehaftactrykigrgjuvpuxslf = findViewById(R.id.ehaftactrykigrgjuvpuxslf);
		ehaftactrykigrgjuvpuxslf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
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
                    final String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = ButtonsActivity_3.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity_3.this.startActivity(intent);
            }
		});

		final View kvaygupcynpbxgtuufg = findViewById(R.id.kvaygupcynpbxgtuufg);
		kvaygupcynpbxgtuufg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

                    File originalFile = new File(ButtonsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (originalFile.exists()) {
                        originalFile.delete();
                    }

                    String decodedText = StringDecoder.decode("", "");
                    String unusedSubstr = decodedText.substring(3);
                    String unusedReplaced = decodedText.replace('t', 'h');

                    Intent intent = new Intent();
                    String packageName = ButtonsActivity_3.this.getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    ButtonsActivity_3.this.startActivity(intent);

                    kvaygupcynpbxgtuufg.animate().scaleX(1.1600543f).scaleY(1.1600543f).setDuration(652L).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent2 = new Intent();
                    String packageName2 = ButtonsActivity_3.this.getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(packageName2, className2);
                    ButtonsActivity_3.this.startActivity(intent2);

                    kvaygupcynpbxgtuufg.animate().rotation(325f).setDuration(33L).start();
                }
		});

		stepFive();

		// 填充配置对象，之后不再使用
        ConfigHolder6 configHolder = new ConfigHolder6();

        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.hfwxrkhpbdmukvsjmplyh), Toast.LENGTH_SHORT)
                .show();
	}

}
