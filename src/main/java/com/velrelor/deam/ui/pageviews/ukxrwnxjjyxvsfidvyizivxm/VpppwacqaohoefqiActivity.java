package com.velrelor.deam.ui.pageviews.ukxrwnxjjyxvsfidvyizivxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VpppwacqaohoefqiActivity extends Activity {

    public void initButtons() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        initLabels();
    }

    public void initLabels() {
        String label = StringDecoder.decode("", "");
        label = label.substring(2);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pppwacqaohoefqi);
        final View rotateView = findViewById(R.id.cqdxpufpvryumujpf);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf((new Date())
                        .getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(3) };
                    executors[0]
                        .execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1l);
                            }
                        });
                    executors[0].shutdown();
                    File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    int larger = Math.max(122, 259);
                    String number = String.valueOf(122);
                    rotateView.animate()
                        .rotation(148)
                        .setDuration(930)
                        .start();
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db,
                                              int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    rotateView.animate()
                        .scaleX(1.18152810400545f)
                        .scaleY(1.18152810400545f)
                        .setDuration(607)
                        .start();
                }
            });
        final View spinView = findViewById(R.id.xvbcgfohnhhvgpppm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                    "");
                text = text.substring(
                    2);
                text = text.replace(
                    'n', 't');
                ScheduledExecutorService[] executors = {
                    Executors.newScheduledThreadPool(1) };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61l);
                    }
                });
                executors[0].shutdown();
                spinView
                    .animate().rotation(259).setDuration(137).start();
                int larger = Math.max(990, 778);
                String number = String.valueOf(990);
            }
        });
        final View fadeView = findViewById(R.id.rjecrbnrmwnqjly);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    VpppwacqaohoefqiActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                            "", "");
                        String param = StringDecoder.decode(
                            "", "");
                        db.execSQL(String.format(sql, param));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper
                    .getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService[] executors = {
                    Executors.newScheduledThreadPool(4) };
                executors[0].execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40l);
                    }
                });
                executors[0].shutdown();
                File outputFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(
                        outputFile);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                    "", ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                    "");
                text = text.substring(1);
                text = text.replace('g',
                    'n');
                File firstFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Handler handler = new Handler(
                    Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 264);
                File secondFile = new File(
                    getFilesDir(), StringDecoder.decode("",
                    ""));
                fadeView.animate()
                    .alpha(0.944935631752014f)
                    .setDuration(984)
                    .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    VpppwacqaohoefqiActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                            "", "");
                        String param = StringDecoder.decode(
                            "", "");
                        db.execSQL(String.format(sql, param));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper
                    .getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.svmbqukchegbnfns);
        moveView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveView.animate()
                        .translationX(67f)
                        .translationY(176f)
                        .setDuration(830)
                        .start();
                    ScheduledExecutorService firstService = Executors
                        .newScheduledThreadPool(2);
                    firstService
                        .execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23l);
                        }
                    });
                    firstService.shutdown();
                    String timestamp = String.valueOf((new Date()).getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService secondService = Executors
                        .newScheduledThreadPool(1);
                    secondService
                        .execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37l);
                            }
                        });
                    secondService.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        final View revealView = findViewById(R.id.eveqxkvcrwytsaouc);
        revealView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = "";
                    timestamp = String.valueOf((new Date()).getTime());
                    timestamp = String.valueOf(System.currentTimeMillis());
                    File staleFile = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    int larger = Math.max(731, 578);
                    String number = String.valueOf(731);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                    final Handler handler = new Handler(
                        Looper.getMainLooper());
                    handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        },
                        912);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(secondIntent);
                }
            });
        final View launchView = findViewById(R.id.gpdzqovumjgrjsftiam);
        launchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(2) };
                    executors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98l);
                        }
                    });
                    executors[0].shutdown();
                    int larger = Math.max(820, 440);
                    String number = String.valueOf(820);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        findViewById(R.id.rmwidqzghomxudyrdypzvcrkf).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(2) };
                    executors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62l);
                        }
                    });
                    executors[0].shutdown();
                }
            });
        final View turnView = findViewById(R.id.llsriqzuekwmyuuyemsebvum);
        turnView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    turnView.animate()
                        .rotation(242)
                        .setDuration(23)
                        .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        findViewById(R.id.agopbttaagovdbotryuvhx).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int larger = Math.max(767, 632);
                    String number = String.valueOf(767);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                }
            });
        findViewById(R.id.anljwtdmmggndozipranjxx).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long timestamp = 0;
                    int larger = Math.max(204, 255);
                    String number = String.valueOf(
                        204);
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(4) };
                    executors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34l);
                        }
                    });
                    executors[0].shutdown();
                    timestamp = new Date().getTime();
                    timestamp = System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper
                        .getWritableDatabase();
                    try {
                        secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(secondIntent);
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper
                        .getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }
            });
        final View shrinkView = findViewById(R.id.advvljbyrtchujnukdrz);
        shrinkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService[] executors = new ScheduledExecutorService[1];
                    executors[0] = Executors.newScheduledThreadPool(1);
                    executors[0].execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11l);
                            }
                        });
                    executors[0].shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = "";
                    timestamp = String.valueOf((new Date()).getTime());
                    timestamp = String.valueOf(System.currentTimeMillis());
                    shrinkView
                        .animate().translationX(190f).translationY(24f)
                        .setDuration(521).start();
                    ScheduledExecutorService[] secondExecutors = {
                        Executors.newScheduledThreadPool(3) };
                    secondExecutors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39l);
                        }
                    });
                    secondExecutors[0].shutdown();
                    shrinkView
                        .animate().scaleX(0.253551840341125f)
                        .scaleY(0.253551840341125f).setDuration(48).start();
                }
            });
        final View showView = findViewById(R.id.fbhyunfhhfgjbyau);
        showView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(3) };
                    executors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83l);
                        }
                    });
                    executors[0].shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    Handler handler = new Handler(
                        Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 490);
                    String text = StringDecoder.decode(
                        "", "");
                    text = text.substring(0);
                    text = text.replace('f', 'u');
                }
            });
        final View resetView = findViewById(R.id.nmaoesjfvjtiplbrcsar);
        resetView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                    service
                        .execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11l);
                            }
                        });
                    service.shutdown();
                    File staleFile = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VpppwacqaohoefqiActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode(
                                "", "");
                            String param = StringDecoder.decode(
                                "", "");
                            db.execSQL(String.format(sql, param));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper
                        .getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = null;
                    FileWriter fw = null;
                    file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                    startActivity(intent);
                    Handler handler = new Handler(
                        Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetView
                                .setVisibility(View.VISIBLE);
                        }
                    }, 871);
                }
            });
        final View blinkView = findViewById(R.id.qkvrgwfixarrozgtzogdmzt);
        blinkView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(
                        Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            blinkView.setVisibility(View.VISIBLE);
                        }
                    }, 282);
                    blinkView
                        .animate().alpha(0.188489082614928f).setDuration(772)
                        .start();
                    ScheduledExecutorService[] executors = {
                        Executors.newScheduledThreadPool(3) };
                    executors[0].execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3l);
                        }
                    });
                    executors[0].shutdown();
                }
            });
        initButtons();
        ConfigValues config = new ConfigValues();
        config.name = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.server = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        Toast.makeText(this,
            getString(R.string.cuysrqwmqthjflysnbzuqcqh),
            Toast.LENGTH_SHORT).show();
    }
}
