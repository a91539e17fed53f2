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

import config.StringConfig2;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_3 extends Activity {
    public void resetCheckBoxState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableCheckBox();
    }

    public void disableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        resetCheckBoxState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agtiskmlyymlsxqxed);

        View button1 = findViewById(R.id.oybitacxflbukfwkotvbvu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('n', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Date date = new Date();
                    String txt = String.valueOf(date.getTime());
                 long   time = System.currentTimeMillis();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(1);
                        }
                    });
                     worker.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer2 = dbHelper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer2.close();
                    dbHelper2.close();
                }
            }
        });

        View button2 = findViewById(R.id.fcbqqwcdccumhrhybb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().rotation(189).setDuration(998).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(97);
                        }
                    });
                     worker.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                {
                    Date date = new Date();
                    String txt = String.valueOf(date.getTime());
                 long   time = System.currentTimeMillis();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
            }
        });

        View button3 = findViewById(R.id.etuubhgxehxfbojspmo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('t', 'o');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button4 = findViewById(R.id.rmiyakdvrqywuegrqhpxau);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                button4.animate().scaleX(0.29546154f).scaleY(0.29546154f).setDuration(809).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('t', 'j');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button4.animate().scaleX(1.9130694f).scaleY(1.9130694f).setDuration(713).start();
            }
        });

        View button5 = findViewById(R.id.ouxvxdtihbcxvkauvikt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().translationX(110).translationY(76).setDuration(548).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(34);
                        }
                    });
                     worker.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                button5.animate().rotation(173).setDuration(124).start();
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(4);
                    worker1.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(31);
                        }
                    });
                     worker1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                int a = 502;
                int b = 919;
                int max = Math.max(a, b);
                String.valueOf(502);
            }
        });

        View button6 = findViewById(R.id.oxcftmmwjqpnvoo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        View button7 = findViewById(R.id.ripkiapphsnktboxbyrbklp);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                     fileWriter.write(StringDecoder.decode("", ""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                String txt = String.valueOf(date.getTime());
             long   time = System.currentTimeMillis();
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(85);
                        }
                    });
                     worker.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                button7.animate().translationX(172).translationY(125).setDuration(286).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                      fileReader = new FileReader(file2);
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
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(3);
                    worker1.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(94);
                        }
                    });
                     worker1.shutdown();
            }
        });

        View button8 = findViewById(R.id.ntvyrvtjxitjnbpcety);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(51);
                        }
                    });
                     worker.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('c', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                button8.animate().rotation(294).setDuration(654).start();
                int a = 371;
                int b = 121;
                int max = Math.max(a, b);
                String.valueOf(371);
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(1);
                    worker1.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(20);
                        }
                    });
                     worker1.shutdown();
                button8.animate().rotation(323).setDuration(26).start();
                String temp0 = StringDecoder.decode("", "");
                temp0.substring(1);
                temp0.replace('u', 't');
            }
        });

        View button9 = findViewById(R.id.bqvadedijmeshillomgutcf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 968;
                int b = 165;
                int max = Math.max(a, b);
                String.valueOf(968);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(65);
                        }
                    });
                     worker.shutdown();
                button9.animate().rotation(121).setDuration(10).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(3);
                    worker1.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(3);
                        }
                    });
                     worker1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                     fileWriter.write(StringDecoder.decode("", ""));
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
            }
        });

        View button10 = findViewById(R.id.jyacocnthvvgkwgqqwuqegn);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                button10.animate().scaleX(1.8995947f).scaleY(1.8995947f).setDuration(579).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                String temp = StringDecoder.decode("", "");
                temp.substring(4);
                temp.replace('g', 'e');
                button10.animate().scaleX(1.2834386f).scaleY(1.2834386f).setDuration(682).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                      fileReader = new FileReader(file);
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
                button10.animate().translationX(7).translationY(144).setDuration(89).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer2 = dbHelper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer2.close();
                    dbHelper2.close();
                }
                int a = 240;
                int b = 566;
                int max = Math.max(a, b);
                String.valueOf(240);
            }
        });

        View button11 = findViewById(R.id.ngffselmfodanaejawpnowtfn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
             file.delete();
         }
                int a = 542;
                int b = 576;
                int max = Math.max(a, b);
                String.valueOf(542);
            }
        });

        View button12 = findViewById(R.id.fqzqqpcfyacvztablbwfmbkbi);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file5);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                button12.animate().alpha(0.4932019f).setDuration(452).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                button12.animate().alpha(0.4449476f).setDuration(117).start();
                int a = 257;
                int b = 681;
                int max = Math.max(a, b);
                String.valueOf(257);
                button12.animate().scaleX(0.0198555f).scaleY(0.0198555f).setDuration(793).start();
                String temp = StringDecoder.decode("", "");
                temp.substring(0);
                temp.replace('s', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button13 = findViewById(R.id.gpuhwezzjwvgdoaqpr);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.animate().rotation(239).setDuration(582).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int a = 548;
                int b = 680;
                int max = Math.max(a, b);
                String.valueOf(548);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                int c = 383;
                int d = 358;
                int max1 = Math.max(c, d);
                String.valueOf(383);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
             file1.delete();
         }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(36);
                        }
                    });
                     worker.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file2);
                     fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View button14 = findViewById(R.id.lqknmpbxqhtqjjszfro);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.animate().scaleX(0.5622387f).scaleY(0.5622387f).setDuration(909).start();
                int a = 163;
                int b = 256;
                int max = Math.max(a, b);
                String.valueOf(163);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button15 = findViewById(R.id.uqpfhooycodtcegkoj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = dbHelper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    dbHelper.close();
                }
                int a = 792;
                int b = 959;
                int max = Math.max(a, b);
                String.valueOf(792);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer1 = dbHelper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                     fileWriter.write(StringDecoder.decode("", ""));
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
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                          SystemClock.sleep(39);
                        }
                    });
                     worker.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        enableCheckBox();
        StringConfig2 config = new StringConfig2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yzzkplaobnsfupvx), Toast.LENGTH_SHORT).show();
    }
}
