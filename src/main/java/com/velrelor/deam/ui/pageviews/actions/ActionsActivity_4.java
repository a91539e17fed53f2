package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import settings.AppSettings;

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

public class ActionsActivity_4 extends Activity {
    
    
    public void recordTime() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        buildLabel();
    }


    /** 构建标签 */
    public void buildLabel() {
        String raw = StringDecoder.decode("", "");
        String label = raw.substring(3).toUpperCase();
    }


    /** 创建一个禁用的复选框 */
    public void makeHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        recordDate();
    }


    /** 记录日期 */
    public void recordDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        recordTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vizosdulfvsmmkgfbw);
        final View storageView = findViewById(R.id.uhqfjuinbihryszhydvky);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Operate Sqlite Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                storageView.animate().scaleX(1.3894216f).scaleY(1.3894216f).setDuration(782L).start();

                // Operate File System
                File workDir = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (workDir.exists()) {
                        reader = new FileReader(workDir);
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

                // Operate Sqlite Database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Operate File System
                File selfFile = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (selfFile.exists()) {
                    selfFile.delete();
                }

                storageView.animate().alpha(0.4252966f).setDuration(229L).start();
            }
        });

        final View launchView = findViewById(R.id.eaevhcyfknpldrygc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Operate Sqlite Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                launchView.animate().scaleX(1.271689f).scaleY(1.271689f).setDuration(785L).start();

                // Operate Sqlite Database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // do some meaningless computation
                int x3 = 560;
                int x4 = 824;
                int max = Math.max(x3, x4);
                String temp = String.valueOf(x3);
            }
        });

        final View noticeView = findViewById(R.id.ucecaecxfxeixwugsqo);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Operate Sqlite Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // UI operation
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long t1 = new Date().getTime();
                long t2 = System.currentTimeMillis();
                String s1 = String.valueOf(t1);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                noticeView.animate().scaleX(1.2497475f).scaleY(1.2497475f).setDuration(638L).start();
            }
        });

        final View scheduleView = findViewById(R.id.htuwfanatmmfyntkwrs);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                        }
                });
                sched.shutdown();
                scheduleView.animate().rotation(87f).setDuration(64L).start();

                // Operate File System
                File selfFile = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                        }
                });
                sched2.shutdown();
                scheduleView.animate().translationX(162f).translationY(14f).setDuration(179L).start();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                scheduleView.animate().scaleX(1.9128842f).scaleY(1.9128842f).setDuration(757L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
            }
        });

        final View writeView = findViewById(R.id.ahhlihjxvtmgszbycz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                        }
                });
                sched.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Operate File System
                File workDir = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(workDir);
                    writer.write(StringDecoder.decode("", ""));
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

                writeView.animate().translationX(103f).translationY(14f).setDuration(86L).start();
            }
        });
        final View openView = findViewById(R.id.qeubjwlnxbozzgpplfxic);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                openView.animate().translationX(16f).translationY(118f).setDuration(781L).start();

                // Operate Sqlite Database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(tpl, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                });
            }
        });

        // 创建复选框
        makeHiddenCheckBox();

        // 填充设置
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dbvjwusnfyymttqlduwq), Toast.LENGTH_SHORT).show();

    }
}
