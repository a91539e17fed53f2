package com.velrelor.deam.ui.pageviews.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class ActionsActivity_4 extends Activity {
    // 在单线程池中执行一个休眠任务后关闭线程池
    private void executeDelayTask(int delayMillis) {
        // 创建线程池
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

        // 执行一个任务
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                // 模拟耗时操作
                SystemClock.sleep(delayMillis);
            }
        });

        // 关闭线程池
        scheduler.shutdown();
    }

    // 执行简单计算，然后处理文本
    public void warmUp() {
        double num1 = Math.pow(Math.sqrt(667), 2);
        processText();
    }

    // 文本处理，然后记录当前时间
    public void processText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    // 将当前时间转换为字符串
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ludxnsetvibsfljjrmfcrfr);


        View fadeButton = findViewById(R.id.bupeevkythcsrskeyqgl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度渐变
                View view = fadeButton;
                ViewPropertyAnimator animator = view.animate();
                animator.alpha(0.7590869F);
                animator.setDuration(478);
                animator.start();

                // 线程池和后台延时任务
                executeDelayTask(39);

                // 获取应用的内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 如果文件存在，删除它
                if (file.exists()) {
                    file.delete();
                }

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库对象
                    dbHelper.close();  // 关闭数据库帮助类
                }
            }
        });
        View rotateButton = findViewById(R.id.ycafqvcrnexcuelhez);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                View view2 = rotateButton;
                ViewPropertyAnimator animator2 = view2.animate();
                animator2.rotation(320F);
                animator2.setDuration(839);
                animator2.start();
                // Intent 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库对象
                    dbHelper.close();  // 关闭数据库帮助类
                }
                // 线程池和后台延时任务
                executeDelayTask(80);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);
            }
        });
        View databaseButton = findViewById(R.id.yasomxagcpvcyes);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取应用的内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 将当前日期转换为字符串
                String lastCloseTime = String.valueOf(new Date().getTime());
                long closeTimestamp = System.currentTimeMillis();  // 获取当前时间戳 (毫秒)

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库对象
                    dbHelper.close();  // 关闭数据库帮助类
                }

                File closeTimeFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View readFileButton = findViewById(R.id.eiubfalqlnxtdnocbdfpp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);
                // 显示 Toast
                ActionsActivity_4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });

                // 定义要检查的文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                try {
                    // 如果文件存在，打开文件读取器
                    if (file.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(file);  // 创建文件读取器
                        if (fr != null) {
                            try {
                                // 关闭文件读取器
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();  // 捕获并打印异常
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();  // 捕获并打印异常
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);
            }
        });
        View launchButton = findViewById(R.id.wazqzvfhccejrafiz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 定义文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库对象
                    dbHelper.close();  // 关闭数据库帮助类
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);
                int maxValue = Math.max(204, 970);  // 获取最大值
                String lastCloseTime = String.valueOf(204);  // 将数值转换为字符串
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent4);
            }
        });
        View writeFileButton = findViewById(R.id.jbqzdrrezhlucqefvubywharq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 定义数据文件名
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 写入内容
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        fw.write(StringDecoder.decode("",""));  // 写入内容
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();  // 关闭文件写入器
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 显示 Toast
                ActionsActivity_4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 重新跳转到预设活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);

                // 旋转动画
                View view2 = writeFileButton;
                ViewPropertyAnimator animator2 = view2.animate();
                animator2.rotation(60F);
                animator2.setDuration(557);
                animator2.start();

                // 延迟 541ms 后设置可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 541);  // 延迟时间 541ms

                // 获取当前时间
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();  // 获取当前时间戳 (毫秒)

                // 跳转到预设活动
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent4);

                // 平移动画
                View animView2 = writeFileButton;
                animView2.animate().translationX(8F).translationY(151F).setDuration(16).start();

                // 跳转到预设活动
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent6);
            }
        });
        View deleteFileButton = findViewById(R.id.uorvxjtnlavxiwvgj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池和后台延时任务
                // 创建核心线程数为 2 的线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                // 执行一个任务
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(45);
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 平移动画
                View animView = deleteFileButton;
                animView.animate().translationX(49F).translationY(4F).setDuration(90).start();

                // 获取当前日期和时间
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();  // 获取当前时间戳 (毫秒)

                // 获取应用的内部存储目录
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 如果文件存在，删除它
                if (file.exists()) {
                    file.delete();
                }

                // 跳转到预设活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);

                // 线程池和后台延时任务
                // 创建核心线程数为 4 的线程池
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

                // 执行一个任务
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(45);
                    }
                });

                // 关闭线程池
                executorService2.shutdown();
                int maxValue = Math.max(357, 842);  // 获取最大值
                String lastCloseTime = String.valueOf(357);  // 将数值转换为字符串

            }
        });
        View doubleDatabaseButton = findViewById(R.id.bdmsmjerhbqetbqxnwix);
        doubleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(551, 420);  // 获取最大值
                String maxValueString = String.valueOf(551);  // 将数值转换为字符串
                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库连接
                    dbHelper.close();  // 关闭数据库帮助类
                }

                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View blinkButton = findViewById(R.id.uxhazcsrztvzzark);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池和后台延时任务
                // 创建核心线程数为 3 的线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                // 执行一个任务
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(31);
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                View animView = blinkButton;
                ViewPropertyAnimator animator = animView.animate();
                animator.alpha(0.12430966F);
                animator.setDuration(33);
                animator.start();

                // 延迟 449ms 后将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 449);

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 第二次透明度动画，透明度降低
                View animView2 = blinkButton;
                ViewPropertyAnimator animator2 = animView2.animate();
                animator2.alpha(0.8886339F);
                animator2.setDuration(40);
                animator2.start();
            }
        });
        View shrinkButton = findViewById(R.id.gqcbwajxjorcunbgffp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 旋转动画：将视图旋转 235 度，时间 61 毫秒
                View animView = shrinkButton;
                ViewPropertyAnimator animator = animView.animate();
                animator.rotation(235F);
                animator.setDuration(61);
                animator.start();

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 再次跳转到预设活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);

                // 处理字符串部分内容
                String text = StringDecoder.decode("","");
                String remainingPart = text.substring(4);  // 截取从索引 4 开始的部分
                String cleanedText = text.replace('x', 'b');  // 将字符串中的所有字符 'x' 替换为 'b'
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);  // 创建一个线程池，核心线程数为 3
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟 63 毫秒，模拟任务执行
                        SystemClock.sleep(63);
                    }
                });

                scheduler.shutdown();  // 关闭线程池

                // 将当前时间转换为字符串
                String resetTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();  // 获取当前时间的毫秒数

                // 缩放动画：缩小视图
                View animView2 = shrinkButton;
                ViewPropertyAnimator animator2 = animView2.animate();
                animator2.scaleX(0.053969502F);
                animator2.scaleY(0.053969502F);
                animator2.setDuration(310);
                animator2.start();
            }
        });
        View toastButton = findViewById(R.id.wuxrnkuhnxucvxzsa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String message = StringDecoder.decode("","");  // 获取字符串
                String substring = message.substring(1);  // 截取从第2个字符开始的部分
                String replacedString = message.replace('m', 's');  // 将字符串中的所有 'm' 替换为 's'

                // 显示一个 Toast 消息
                ActionsActivity_4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);

                // 再次定义和初始化数据库帮助类
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 线程池，用于模拟耗时操作
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);  // 创建一个线程池
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟延迟 82 毫秒的任务
                        SystemClock.sleep(82);
                    }
                });

                executorService2.shutdown();  // 关闭线程池

                // 跳转到预设活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);

                // 获取应用的内部存储目录下的文件
                File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("",""));

                // 再次跳转到预设活动
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent4);

                // 再次获取应用的内部存储目录下的文件
                File file2 = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View slideButton = findViewById(R.id.mgvoywuxeazorxjekkvo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 视图动画设置，平移动画
                View animView = slideButton;
                ViewPropertyAnimator animator = animView.animate();
                animator.translationX(171F);
                animator.translationY(13F);
                animator.setDuration(976);
                animator.start();

                // 定义数据库帮助类
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);
            }
        });
        View readWriteButton = findViewById(R.id.vdbrwtamgfdgnpbpc);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到预设活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent);
                ActionsActivity_4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });

                // 定义文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // 打开并关闭文件读取器
                try {
                    if (file.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(file);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 视图动画设置，旋转 333 度
                View animView = readWriteButton;
                ViewPropertyAnimator animator = animView.animate();
                animator.rotation(333F);
                animator.setDuration(185);
                animator.start();

                // 当前时间的毫秒数
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();  // 获取当前时间戳 (毫秒)

                // 定义数据文件并删除（如果存在）
                File pictureFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (pictureFile.exists()) {
                    pictureFile.delete();
                }

                // 跳转到预设活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity_4.this.startActivity(intent2);

                // 定义新的数据文件
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // 写入文件内容
                try {
                    FileWriter fileWriter = new FileWriter(dataFile);
                    try {
                        fileWriter.write(StringDecoder.decode("",""));  // 写入文本
                    } catch (IOException e) {
                        e.printStackTrace();  // 捕捉异常并打印
                    } finally {
                        try {
                            fileWriter.close();  // 关闭文件写入器
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View showButton = findViewById(R.id.tvcctlxkrlqjspz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟 672 毫秒后显示视图
                // 创建一个 Handler 对象来延迟执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置视图可见
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 672);  // 延迟 672 毫秒

                // 当前时间的毫秒数
                String lastClickTime = String.valueOf(new Date().getTime());  // 将当前时间转换为字符串
                long currentClickTime = System.currentTimeMillis();  // 获取当前时间的毫秒数

            }
        });
        View resetButton = findViewById(R.id.zqulcerqmdpwzkw);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将文件定位到应用的内部存储目录下的预定义文件名
                File file = new File(getFilesDir(), StringDecoder.decode("",""));  // 获取应用的内部存储目录下的文件
                if (file.exists()) {  // 检查文件是否存在
                    file.delete();  // 删除文件
                }

                // 定义并初始化 SQLiteOpenHelper 类，用于操作 SQLite 数据库
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("",""), null, 1) {  // 创建数据库助手实例
                    @Override
                    public void onCreate(SQLiteDatabase db) {  // 当数据库首次创建时调用
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();  // 获取可写数据库实例
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();  // 关闭数据库
                    dbHelper.close();  // 关闭 SQLiteOpenHelper 实例
                }

                Intent intent = new Intent();  // 创建新的 Intent 对象
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));  // 设置要启动的 Activity 类名
                startActivity(intent);  // 启动指定的 Activity

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);  // 创建一个线程池，核心线程数为 3
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);  // 线程睡眠 96 毫秒，模拟耗时操作
                    }
                });

                executorService.shutdown();  // 关闭线程池

            }
        });

        // 初始化状态
        warmUp();

        // 初始化设置
        AppSettings settings = new AppSettings();
        settings.settingA = StringDecoder.decode("","");
        settings.settingB = StringDecoder.decode("","");
        settings.settingC = StringDecoder.decode("","");
        settings.settingD = StringDecoder.decode("","");
        settings.settingE = StringDecoder.decode("","");
        settings.settingF = StringDecoder.decode("","");
        settings.settingG = StringDecoder.decode("","");
        settings.settingH = StringDecoder.decode("","");
        settings.settingI = StringDecoder.decode("","");
        settings.settingJ = StringDecoder.decode("","");
        settings.settingK = StringDecoder.decode("","");
        settings.settingL = StringDecoder.decode("","");
        settings.settingM = StringDecoder.decode("","");
        settings.settingN = StringDecoder.decode("","");
        settings.settingO = StringDecoder.decode("","");
        settings.settingP = StringDecoder.decode("","");
        settings.settingQ = StringDecoder.decode("","");
        settings.settingR = StringDecoder.decode("","");
        settings.settingS = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.osstcsncycxwtmrvxzukt), Toast.LENGTH_SHORT).show();
    }




}
