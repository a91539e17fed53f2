package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;

import com.velrelor.deam.R;

import config.ConfigHolder4;

public class AnimatedButtonsActivity_7 extends Activity {
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted =  new java.util.Date(now).toString();

    }
    public void initGridView() {
        android.widget.GridView gridView =  new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(true);
        logTimestampAndRepeat();
    }
    public void logTimestampAndLog() {
        long now = System.currentTimeMillis();
        String formatted =  new java.util.Date(now).toString();
        logTimestamp();
    }


    public void logTimestampAndRepeat() {
        long now = System.currentTimeMillis();
        String formatted =  new java.util.Date(now).toString();
        logTimestampAndLog();
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgpwvsitntoyhzeik);
        // 跳转到目标页面
        final android.view.View scaleButton = findViewById(R.id.bksahixdnejtdzomptmqbymvl);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer =  new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                scaleButton.animate().scaleX(1.7374429f).scaleY(1.7374429f).setDuration(543).start();
                int first =  553;
                int second =  510;
                Math.max(first, second);
                String valueText =  String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final android.view.View writeButton = findViewById(R.id.ohjfzjsothltbntmjvr);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                String time =  String.valueOf(new java.util.Date().getTime());
                long now =  java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer =  new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // 跳转到目标页面
        final android.view.View launchButton = findViewById(R.id.ymbbtuswojxkxcbtkuyqjkh);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.lang.String source =  text.StringDecoder.decode("", "");
                String trimmed =  source.substring(2);
                String replaced =  source.replace('k', 'y');
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String otherSource =  text.StringDecoder.decode("", "");
                String otherTrimmed =  otherSource.substring(3);
                String otherReplaced =  otherSource.replace('p', 'i');
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor =  java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // 执行按钮点击后的操作
        final android.view.View shrinkButton = findViewById(R.id.usiwbcatdytaimwbi);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                int first =  892;
                int second =  872;
                Math.max(first, second);
                String valueText =  String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shrinkButton.animate().scaleX(0.37651682f).scaleY(0.37651682f).setDuration(103).start();
                int third =  993;
                int fourth =  551;
                Math.max(third, fourth);
                String otherValueText =  String.valueOf(third);
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondExecutor =  java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
                String time =  String.valueOf(new java.util.Date().getTime());
                long now =  java.lang.System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // 实现按钮的点击事件，跳转到目标页面
        final android.view.View moveButton = findViewById(R.id.avtizymbwyfbnltu);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().translationX(197).translationY(37).setDuration(623).start();
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                android.content.Intent secondIntent =  new android.content.Intent();
                secondIntent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService secondExecutor =  java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // 进行点击事件处理
        final android.view.View fadeButton = findViewById(R.id.xsmagjrczjodrqqpktgpog);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                int first =  288;
                int second =  826;
                Math.max(first, second);
                String valueText =  String.valueOf(first);
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.84999377f).setDuration(95).start();
            }
        });
        // 跳转到目标Activity
        final android.view.View resetButton = findViewById(R.id.ypnuokuexbocuqz);
        resetButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // 删除文件并跳转到新页面
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                int first =  986;
                int second =  6;
                Math.max(first, second);
                String valueText =  String.valueOf(first);
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File secondFile =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer =  new java.io.FileWriter(secondFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent secondIntent =  new android.content.Intent();
                secondIntent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final android.view.View slideButton = findViewById(R.id.micgmsxupelpmwctqwmp);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                slideButton.animate().translationX(150).translationY(89).setDuration(407).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent secondIntent =  new android.content.Intent();
                secondIntent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                slideButton.animate().translationX(127).translationY(49).setDuration(396).start();
            }
        });
        final android.view.View rotateButton = findViewById(R.id.rrgbnbdvkiimoepdfqhl);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.lang.String source =  text.StringDecoder.decode("", "");
                java.lang.String trimmed =  source.substring(0);
                java.lang.String replaced =  source.replace('h', 'p');
                rotateButton.animate().rotation(3).setDuration(269).start();
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateButton.animate().translationX(194).translationY(9).setDuration(70).start();
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                rotateButton.animate().rotation(233).setDuration(354).start();
            }
        });
        // 实现按钮的点击事件，跳转到目标页面
        final android.view.View openButton = findViewById(R.id.khgwexspkwxgwiivatjykpntq);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String source =  text.StringDecoder.decode("", "");
                java.lang.String trimmed =  source.substring(3);
                java.lang.String replaced =  source.replace('r', 'g');
            }
        });
        final android.view.View showButton = findViewById(R.id.jpoyibnvnliuqzzizl);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer =  new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 延迟后设置view为可见
                final android.os.Handler handler =  new android.os.Handler(android.os.Looper.getMainLooper());
                final long delay =  442;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, delay);
            }
        });
        final android.view.View spinButton = findViewById(R.id.lpvbbcougmgrxhdloihlbj);
        // 添加点击事件监听器
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // 设置旋转角度
                spinButton.animate().rotation(236).setDuration(406).start();
                // 跳转到新页面
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                final long sleepMillis =  62;
                spinButton.animate().alpha(0.9973874f).setDuration(34).start();
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View saveButton = findViewById(R.id.xlpgxxdjombriwyfekldyu);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.lang.String source =  text.StringDecoder.decode("", "");
                java.lang.String trimmed =  source.substring(3);
                java.lang.String replaced =  source.replace('r', 'o');
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer =  new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String otherSource =  text.StringDecoder.decode("", "");
                java.lang.String otherTrimmed =  otherSource.substring(3);
                java.lang.String otherReplaced =  otherSource.replace('z', 'k');
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final android.view.View readButton =  findViewById(R.id.gmdhmiczcbmmhlccurvmvz);
        // 跳转到目标页面的点击事件
        readButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                android.content.Intent intent =  new android.content.Intent();
                intent.setClassName(AnimatedButtonsActivity_7.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // 设置旋转动画
                readButton.animate().rotation(119).setDuration(32).start();
                java.io.File file =  new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    reader = file.exists() ?  new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper =  new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity_7.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor =  java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                int first =  465;
                int second =  198;
                Math.max(first, second);
                String valueText =  String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService secondExecutor =  java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        initGridView();
        ConfigHolder4 config = new ConfigHolder4();
        config.first = text.StringDecoder.decode("", "");
        config.second = text.StringDecoder.decode("", "");
        config.third = text.StringDecoder.decode("", "");
        config.fourth = text.StringDecoder.decode("", "");
        config.fifth = text.StringDecoder.decode("", "");
        config.sixth = text.StringDecoder.decode("", "");
        config.seventh = text.StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.yizmmgcxybmumzohmeufda), android.widget.Toast.LENGTH_SHORT).show();
    }

}
