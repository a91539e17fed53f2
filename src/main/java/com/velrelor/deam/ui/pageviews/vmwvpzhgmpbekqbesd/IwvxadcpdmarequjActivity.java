package com.velrelor.deam.ui.pageviews.vmwvpzhgmpbekqbesd;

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
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IwvxadcpdmarequjActivity extends Activity {
    /**
     * 创建一个禁用的 ToggleButton
     */
    public void createDisabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvxadcpdmarequj);
        findViewById(R.id.cwxhkimqzwcxntwojfedmxsem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedK0 = StringDecoder.decode("", "");
                unusedK0.substring(4);
                unusedK0.replace('l', 'r');
                File flagFile0 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (flagFile0.exists()) flagFile0.delete();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent0);

                File flagFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader2 = null;
                try {
                    if (flagFile2.exists()) {
                        reader2 = new FileReader(flagFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sES3 = Executors.newScheduledThreadPool(4);
                sES3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sES3.shutdown();

                String unusedK5 = StringDecoder.decode("", "");
                unusedK5.substring(1);
                unusedK5.replace('w', 'i');
            }
        });
        View growView = findViewById(R.id.mwsbnxibxgntfnqbviyvwqkgw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h6 = new Handler(Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 685);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent6);

                File flagFile7 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer7 = null;
                try {
                    writer7 = new FileWriter(flagFile7);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewPropertyAnimator anim8 = growView.animate();
                anim8.scaleX(1.1588905f).scaleY(1.1588905f).setDuration(763).start();
            }
        });
        View fadeView = findViewById(R.id.iybdtcplegroaarzdghkf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bVal10 = 840;
                int aVal10 = 398;
                int max10 = Math.max(bVal10, aVal10);
                String.valueOf(max10);
                File rm10 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (rm10.exists()) {
                    rm10.delete();
                }
                ViewPropertyAnimator anim10 = fadeView.animate();
                anim10.alpha(0.47265613f).setDuration(876).start();

                ScheduledExecutorService sES12 = Executors.newScheduledThreadPool(4);
                sES12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sES12.shutdown();

                String now11 = String.valueOf(new Date().getTime());
                long ts11 = System.currentTimeMillis();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        View moveView = findViewById(R.id.lvughvudrxbfwwzgh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h100 = new Handler(Looper.getMainLooper());
                h100.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 902);
                File flagFile100 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer100 = null;
                try {
                    writer100 = new FileWriter(flagFile100);
                    writer100.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer100 != null) {
                        try {
                            writer100.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewPropertyAnimator anim100 = moveView.animate();
                anim100.translationX(52f).translationY(87f).setDuration(231).start();
            }
        });
        View enlargeView = findViewById(R.id.lcyefailtnaezbcedo);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator anim1000 = enlargeView.animate();
                anim1000.scaleX(1.321675f).scaleY(1.321675f).setDuration(752).start();
                int aVal100 = 322;
                int bVal100 = 517;
                int max100 = Math.max(bVal100, aVal100);
                String.valueOf(max100);
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    db100.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db100.close();
                    helper100.close();
                }
            }
        });
        View rotateView = findViewById(R.id.ulvxezyjcpbheqrqjkii);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent101 = new Intent();
                intent101.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent101);
                SQLiteOpenHelper helper102 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db103 = helper102.getWritableDatabase();
                try {
                    db103.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db103.close();
                    helper102.close();
                }
                ViewPropertyAnimator anim104 = rotateView.animate();
                anim104.rotation(157f).setDuration(155).start();
                Intent intent105 = new Intent();
                intent105.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent105);
                ViewPropertyAnimator anim106 = rotateView.animate();
                anim106.alpha(0.68314147f).setDuration(460).start();

                Intent intent107 = new Intent();
                intent107.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent107);
            }
        });
        View shrinkView = findViewById(R.id.osrthndrwqjbmojhjqamoksbc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator anim1010 = shrinkView.animate();
                anim1010.scaleX(0.9239285f).scaleY(0.9239285f).setDuration(677).start();
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    db100.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db100.close();
                    helper100.close();
                }
                String unusedU100 = StringDecoder.decode("", "");
                unusedU100.substring(4);
                unusedU100.replace('d', 'b');

                Handler h10010 = new Handler(Looper.getMainLooper());
                h10010.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                File flagFile10010 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader reader10010 = null;
                try {
                    if (flagFile10010.exists()) {
                        reader10010 = new FileReader(flagFile10010);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10010 != null) {
                        try {
                            reader10010.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int aVal100_a = 737;
                int bVal100_b = 360;
                int max100_m = Math.max(bVal100_b, aVal100_a);
                String.valueOf(max100_m);
                SQLiteOpenHelper helper10011 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10011 = helper10011.getWritableDatabase();
                try {
                    db10011.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10011.close();
                    helper10011.close();
                }
                String now10011 = String.valueOf(new Date().getTime());
                long ts10011 = System.currentTimeMillis();
                ScheduledExecutorService sES10012 = Executors.newScheduledThreadPool(1);
                sES10012.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sES10012.shutdown();

                Intent intent10013 = new Intent();
                intent10013.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent10013);
            }
        });
        View stretchView = findViewById(R.id.sbtbvobjczfshtflkr);
        stretchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator anim10014 = stretchView.animate();
                anim10014.scaleX(1.400837f).scaleY(1.400837f).setDuration(276).start();

                String unusedV10014 = StringDecoder.decode("", "");
                unusedV10014.substring(4);
                unusedV10014.replace('o', 'd');
                SQLiteOpenHelper helper10015 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10015 = helper10015.getWritableDatabase();
                try {
                    db10015.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10015.close();
                    helper10015.close();
                }
            }
        });
        View view_ice01 = findViewById(R.id.tzcoldhkevxxwugylppbbamvs);
        view_ice01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flag_ice01 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Handler h_ice01 = new Handler(Looper.getMainLooper());
                h_ice01.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_ice01.setVisibility(View.VISIBLE);
                    }
                }, 670);
                String u_ice01 = StringDecoder.decode("", "");
                u_ice01.substring(2);
                u_ice01.replace('i', 's');
                ScheduledExecutorService sES_ice01 = Executors.newScheduledThreadPool(2);
                sES_ice01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sES_ice01.shutdown();
                String v_ice01 = StringDecoder.decode("", "");
                v_ice01.substring(1);
                v_ice01.replace('s', 'c');
                Intent intent_ice01 = new Intent();
                intent_ice01.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice01);
                ViewPropertyAnimator anim_ice01 = view_ice01.animate();
                anim_ice01.translationX(147f).translationY(24f).setDuration(622).start();
                SQLiteOpenHelper helper_ice01 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice01 = helper_ice01.getWritableDatabase();
                try {
                    db_ice01.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice01.close();
                    helper_ice01.close();
                }
            }
        });
        View view_ice02 = findViewById(R.id.cioyowurtkavduymtzkdhi);
        view_ice02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sES_ice02 = Executors.newScheduledThreadPool(2);
                sES_ice02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                sES_ice02.shutdown();
                ViewPropertyAnimator anim_ice02 = view_ice02.animate();
                anim_ice02.rotation(344f).setDuration(546).start();
                String u_ice02 = StringDecoder.decode("", "");
                u_ice02.substring(2);
                u_ice02.replace('t', 'f');
                File f_ice02 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ViewPropertyAnimator anim_ice02_2 = view_ice02.animate();
                anim_ice02_2.alpha(0.6891626f).setDuration(818).start();
                SQLiteOpenHelper helper_ice02 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice02 = helper_ice02.getWritableDatabase();
                try {
                    db_ice02.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice02.close();
                    helper_ice02.close();
                }
                Intent intent_ice02 = new Intent();
                intent_ice02.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice02);

                File flag_ice02_2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (flag_ice02_2.exists()) flag_ice02_2.delete();
            }
        });
        View view_ice03 = findViewById(R.id.oozdnqkujnfhglxof);
        view_ice03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator anim_ice03 = view_ice03.animate();
                anim_ice03.alpha(0.036618114f).setDuration(453).start();
                SQLiteOpenHelper helper_ice03 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice03 = helper_ice03.getWritableDatabase();
                try {
                    db_ice03.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice03.close();
                    helper_ice03.close();
                }
                File rm_ice03 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (rm_ice03.exists()) {
                    rm_ice03.delete();
                }
                String now_ice03 = String.valueOf(new Date().getTime());
                long ts_ice03 = System.currentTimeMillis();
                ScheduledExecutorService sES_ice03 = Executors.newScheduledThreadPool(1);
                sES_ice03.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                sES_ice03.shutdown();
                Intent intent_ice03 = new Intent();
                intent_ice03.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice03);
                ScheduledExecutorService sES_ice03_2 = Executors.newScheduledThreadPool(2);
                sES_ice03_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                sES_ice03_2.shutdown();
            }
        });
        View view_ice04 = findViewById(R.id.jqrvezqjhnvplgqvkyve);
        view_ice04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sES_ice04 = Executors.newScheduledThreadPool(1);
                sES_ice04.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                sES_ice04.shutdown();
                SQLiteOpenHelper helper_ice04 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice04 = helper_ice04.getWritableDatabase();
                try {
                    db_ice04.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice04.close();
                    helper_ice04.close();
                }
                ScheduledExecutorService sES_ice04_2 = Executors.newScheduledThreadPool(1);
                sES_ice04_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                sES_ice04_2.shutdown();
                Intent intent_ice04 = new Intent();
                intent_ice04.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice04);
                File flag_ice04 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer w_ice04 = null;
                try {
                    w_ice04 = new FileWriter(flag_ice04);
                    w_ice04.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w_ice04 != null) {
                        try {
                            w_ice04.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 主线程提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IwvxadcpdmarequjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                ViewPropertyAnimator anim_ice04 = view_ice04.animate();
                anim_ice04.scaleX(0.118187904f).scaleY(0.118187904f).setDuration(895).start();
                ScheduledExecutorService sES_ice04_3 = Executors.newScheduledThreadPool(4);
                sES_ice04_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sES_ice04_3.shutdown();
            }
        });
        View view_ice05 = findViewById(R.id.apzmmaiswfcgjknuin);
        view_ice05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File flag_ice05 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService sES_ice05 = Executors.newScheduledThreadPool(2);
                sES_ice05.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                sES_ice05.shutdown();
                Intent intent_ice05 = new Intent();
                intent_ice05.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice05);
                ViewPropertyAnimator anim_ice05 = view_ice05.animate();
                anim_ice05.rotation(229f).setDuration(391).start();
            }
        });
        findViewById(R.id.wiacfvjclnpyirsmcxxqvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File t_ice06 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader r_ice06 = null;
                try {
                    if (t_ice06.exists()) {
                        r_ice06 = new FileReader(t_ice06);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r_ice06 != null) {
                        try {
                            r_ice06.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sES_ice06 = Executors.newScheduledThreadPool(1);
                sES_ice06.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                sES_ice06.shutdown();
                SQLiteOpenHelper helper_ice06 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice06 = helper_ice06.getWritableDatabase();
                try {
                    db_ice06.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice06.close();
                    helper_ice06.close();
                }
                // 主线程提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IwvxadcpdmarequjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_ice06 = new Intent();
                intent_ice06.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice06);
                File t_ice06_2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IwvxadcpdmarequjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.qcwacyaxswyusesz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_ice07 = new SQLiteOpenHelper(IwvxadcpdmarequjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_ice07 = helper_ice07.getWritableDatabase();
                try {
                    db_ice07.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_ice07.close();
                    helper_ice07.close();
                }
                ScheduledExecutorService sES_ice07 = Executors.newScheduledThreadPool(1);
                sES_ice07.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                sES_ice07.shutdown();
            }
        });
        findViewById(R.id.ooofmnybggscznyafcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File m_ice08 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Reader r_ice08 = null;
                try {
                    if (m_ice08.exists()) {
                        r_ice08 = new FileReader(m_ice08);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r_ice08 != null) {
                        try {
                            r_ice08.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_ice08 = new Intent();
                intent_ice08.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent_ice08);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IwvxadcpdmarequjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        createDisabledToggle();

        Config config = new Config();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        config.valueQ = StringDecoder.decode("", "");
        config.valueR = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wjcvxkyxcwxpdsrhpgdbtalue), Toast.LENGTH_SHORT).show();
    }
}
