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
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity_6 extends Activity {

    public void createDisabledSeekBar() {
        // 创建可见但禁用的进度条
        View createView = new SeekBar(this);
        createView.setVisibility(View.VISIBLE);
        createView.setEnabled(false);
    }

    public void resetSeekBar() {
        double sqrt = Math.sqrt(363);
        double pow = Math.pow(sqrt, 2.0);
        // 创建进度条
        createDisabledSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_euvubryryttbqndpshnousy);
        // 数据存储操作
        View viewBtn = findViewById(R.id.jqxkrvjuzlezrvsxbdujsgyab);
        viewBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(237, 118);
                String valueText = String.valueOf(237);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity_6.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                int maxValue2 = Math.max(310, 601);
                String valueText2 = String.valueOf(310);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 界面跳转
                Intent _navigation = new Intent();
                _navigation.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(_navigation);
                // 微交互动画
                viewBtn.animate().translationX(186f).translationY(194f).setDuration(243).start();
            }
        });

        // 异步操作
        View statistics = findViewById(R.id.geydhufsfbplyisf);
        statistics.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 异步操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                //关闭线程池
                executor.shutdown();
                // 微交互动画
                statistics.animate().rotation(336f).setDuration(681).start();

                // 使用 new File(...) 方法
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // 页面跳转
                Intent _statistics = new Intent();
                _statistics.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(_statistics);

                // 延迟操作
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
            }
        });

        View timestampButton = findViewById(R.id.puxnguxhneibnxa);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 使用 new File(...) 方法
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 数据存储操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                // 使用 new File(...) 方法
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 查询操作
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // 微交互动画
                timestampButton.animate().translationX(56f).translationY(27f).setDuration(876).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

            }
        });

        // 界面跳转
        View navigateButton = findViewById(R.id.dmqrakbnkdlepucmgltqn);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据存储操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 异步操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                //关闭线程池
                executor.shutdown();
                // 页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // 微交互动画
        View scaleButton = findViewById(R.id.xpnuabdvqodytkxoatlgrzzkm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 异步操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                //关闭线程池
                executor.shutdown();
                // 数据存储操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 微交互动画
                scaleButton.animate().scaleX(1.3774562f).scaleY(1.3774562f).setDuration(412).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                int maxValue = Math.max(92, 190);
                String valueText = String.valueOf(92);

            }
        });

        // 数据存储操作
        View visibilityButton = findViewById(R.id.wryhljxmiznsxhprjcp);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 异步操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                //关闭线程池
                executor.shutdown();
                // 数据存储操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // 使用 new Intent() 方法
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // 异步操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                //关闭线程池
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity_6.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 313);
                // 界面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 文件读写操作
        View writeButton = findViewById(R.id.yywoxpzefchqowuye);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 使用 new File(...) 方法
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 修改操作
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                //关闭线程池
                executor.shutdown();
                String label = StringDecoder.decode("", "");
                String copy = label.substring(0);
                String replaced = label.replace('o', 't');

                // 微交互动画
                writeButton.animate().rotation(41f).setDuration(387).start();

                // 使用 new File(...) 方法
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(secondFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 文件读写操作
        View readButton = findViewById(R.id.gdilacesirwbirwkjqekpxoc);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 使用 new File(...) 方法
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 微交互动画
                readButton.animate().scaleX(1.7823411f).scaleY(1.7823411f).setDuration(638).start();
                // 界面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // 重置滚动条
        resetSeekBar();
        TextBundle config = new TextBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tfvzcjlqcvlxqoaaetvkmrzp),
                Toast.LENGTH_SHORT).show();
    }
}
