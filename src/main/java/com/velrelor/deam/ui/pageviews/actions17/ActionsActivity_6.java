package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigHolder;

public class ActionsActivity_6 extends Activity {
    public void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        logTimestamp();
    }

    public void checkMath() {
        double n = 211;
        double result = Math.pow(Math.sqrt(n), 2);
    }

    public void prepareData() {
        String str = StringDecoder.decode("", "");
        String reversed = str.substring(1).toUpperCase();
        createCheckBox();
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String timeStr = d.toString();
        checkMath();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_opffuxaujgehivplfhkww);
        View button = findViewById(R.id.uavkslbencpphmgdzcmjojzkq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(107,680) ;
                String s = String.valueOf(107);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });

                executor.shutdown();
                button.animate().scaleX(0.098063946f).scaleY(0.098063946f).setDuration(957L).start();

                String s2 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i21);

                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                s5.shutdown();

                button.animate().scaleX(0.6420407f).scaleY(0.6420407f).setDuration(116L).start();
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i2);
            }
        });
        View shareButton = findViewById(R.id.iydviblwsfmtufpqpe);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });

                executor.shutdown();

                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shareIntent);

                String msg = StringDecoder.decode("",
                        "");
                msg.substring(1);
                String msg2 = msg.replace('p', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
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
                Intent shareIntent2 = new Intent();
                shareIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shareIntent2);

                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor2.shutdown();
            }
        });
        View button3 = findViewById(R.id.jatiefjxeydvfmmpscpp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.animate().translationX(146.0f).translationY(98.0f).setDuration(235L).start();
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shareIntent);
                button3.animate().scaleX(1.8385869f).scaleY(1.8385869f).setDuration(842L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                Intent shareIntent2 = new Intent();
                shareIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shareIntent2);
                button3.animate().alpha(0.84884155f).setDuration(751L).start();
            }
        });
        View button5 = findViewById(R.id.qwnihzqhmiqthwn);
        button5.setOnClickListener(v -> {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            button5.animate().rotation(287.0f).setDuration(275L).start();
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent settingsIntent = new Intent();
            settingsIntent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(settingsIntent);
        });
        View button6 = findViewById(R.id.valpgyussdfqdzuimqym);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file33 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file33.exists()) {
                    file33.delete();
                }
                button6.animate().rotation(279.0f).setDuration(797L).start();
                String s11 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i11);
                String s32 = String.valueOf(new Date().getTime());
                long l22 = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i1);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        View button7 = findViewById(R.id.uvnddbiozhytwqzqt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });
        View button8 = findViewById(R.id.krznhjbgntqjaoxgjbcssuhsf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i1);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shareIntent);
                String s22 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                button8.animate().alpha(0.875565f).setDuration(345L).start();
                Math.max(166,650) ;
                String s=String.valueOf(166);
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i22);
                button8.animate().alpha(0.6933496f).setDuration(33L).start();
                File f25 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View button9 = findViewById(R.id.dofxuxcqsthdamr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i21);
                String s11 = StringDecoder.decode("",
                        "");
                String substring = s11.substring(0);
                String s2 = substring.replace('t', 'k');
            }
        });
        View button10 = findViewById(R.id.tunblgpurvbuuoum);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i22);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only if it exists, then closes it again
                try (Reader r = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button10.animate().rotation(271.0f).setDuration(222L).start();
            }
        });
        View button11 = findViewById(R.id.ixijhlbeqewtwhk);
        View btnRefresh = button11;
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().rotation(288.0f).setDuration(711L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i1);
                File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRefresh.setVisibility(View.VISIBLE);
                    }
                }, 210L);
                String s11 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                button11.animate().scaleX(1.5707314f).scaleY(1.5707314f).setDuration(349L).start();
            }
        });
        View button14 = findViewById(R.id.ituywfssxmlcrexmokynq);
        button14.setOnClickListener(v -> {
            int a5 = Math.max(878,974) ;
            String s42 = String.valueOf(878);
            Intent i1 = new Intent();
            i1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(i1);
            button14.animate().translationX(172.0f).translationY(26.0f).setDuration(270L).start();
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(i2);
            int a2 = Math.max(607,651) ;
            String s2 = String.valueOf(607);
            File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // opens the file only if it exists, then closes it again
            try (Reader fr = file12.exists() ? new FileReader(file12) : null) {
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        View button15 = findViewById(R.id.esnklryndncnbcqbasqks);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                String s2 = StringDecoder.decode("",
                        "");
                s2.substring(4);
                String s3 = s2.replace('d', 'v');
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_6.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                int a2 = Math.max(81,904) ;
                String s = String.valueOf(81);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only if it exists, then closes it again
                try (Reader fr = f3.exists() ? new FileReader(f3) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i22);
            }
        });
        View button16 = findViewById(R.id.pgyzhmdimxqhinrzjfbcsbc);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor2.shutdown();
                button16.animate().rotation(163.0f).setDuration(101L).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only if it exists, then closes it again
                try (Reader fr = f2.exists() ? new FileReader(f2) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View button17 = findViewById(R.id.pyxsxbripfwndyrcrlsls);
        button17.setOnClickListener(v -> {
            button17.animate().rotation(263.0f).setDuration(968L).start();
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
                d2.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")});
            } finally {
                d2.close();
                h2.close();
            }
            Intent i1 = new Intent();
            i1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(i1);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button17.setVisibility(View.VISIBLE);
                }
            }, 915L);
            button17.animate().alpha(0.8143484f).setDuration(764L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button17.setVisibility(View.VISIBLE);
                }
            }, 133L);
        });
        View button18 = findViewById(R.id.stdwqagynihyrboeadxuotbpl);
        button18.setOnClickListener(v -> {
            button18.animate().alpha(0.13813812f).setDuration(736L).start();
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
                d2.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")});
            } finally {
                d2.close();
                h2.close();
            }
        });
        View button19 = findViewById(R.id.ovxcxkirctsjwqzvojjfiflks);
        button19.setOnClickListener(v -> {
            String msg2 = StringDecoder.decode("",
                    "");
            String reversed = msg2.substring(0).replace('m', 'o');
            Intent i1 = new Intent();
            i1.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
            startActivity(i1);
        });
        View button20 = findViewById(R.id.qazrxqrisidiyyozbgmdd);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii = new Intent();
                ii.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ii);
                int i98 = Math.max(320, 85);
                String s = String.valueOf(320);
                button20.animate().rotation(170.0f).setDuration(653L).start();

                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ActionsActivity_6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d25 = h13.getWritableDatabase();
                try {
                    d25.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    d25.close();
                    h13.close();
                }

                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService s44 = Executors.newScheduledThreadPool(1);
                s44.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                s44.shutdown();
            }
        });
        prepareData();
        final ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("",
                "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("", "");

        config.eleventh = StringDecoder.decode("",
                "");
        config.twelfth = StringDecoder.decode("",
                "");
        config.thirteenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.iagatpgygouxviskoscobygqo), Toast.LENGTH_SHORT).show();
    }
}
