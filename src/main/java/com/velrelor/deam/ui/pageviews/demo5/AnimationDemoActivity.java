package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class AnimationDemoActivity extends Activity {

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    public void createDisabledFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(961), 2.0);
        createDisabledFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuqjlpwbkuhdrcjfldsnrft);

        final View translateView = findViewById(R.id.fraiiddeyothahsgpck);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self = AnimationDemoActivity.this;
                (translateView).animate().translationX(183.0f).translationY(72.0f).setDuration(805).start();
                File exceptionProto = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (exceptionProto.exists()) {
                        FileReader fileReader = new FileReader(exceptionProto);
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String repl1 = StringDecoder.decode("", "");
                repl1.substring(0);
                repl1.replace('q', 'w');
                SQLiteOpenHelper db02 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = db02.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    db02.close();
                }
                File exceptionProto2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View toastView = findViewById(R.id.dmdquxmjvnpszxfg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self = AnimationDemoActivity.this;
                self.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AnimationDemoActivity self15 = AnimationDemoActivity.this;
                        Toast.makeText(self15, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent18 = new Intent();
                intent18.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String repl2 = StringDecoder.decode("", "");
                repl2.substring(3);
                repl2.replace('p', 'a');
            }
        });

        final View fadeView = findViewById(R.id.qbmgysngjhzozthb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (fadeView).animate().alpha(0.789312f).setDuration(835).start();
                File exceptionProto3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.wuaqyenewnofduyz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self10 = AnimationDemoActivity.this;
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler9.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(self10, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper3.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(self10.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                (rotateView).animate().rotation(196.0f).setDuration(423).start();
                String repl = StringDecoder.decode("", "");
                repl.substring(4);
                repl.replace('e', 'm');
                Intent intent = new Intent();
                intent.setClassName(self10.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View slideView = findViewById(R.id.krgiqnmjhkdcbmm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self2 = AnimationDemoActivity.this;
                try {
                    Intent intent2 = new Intent();
                    intent2.setClassName(self2.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File exceptionProto5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(3);
                    scheduler18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler18.shutdown();
                    Intent intent10 = new Intent();
                    intent10.setClassName(self2.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);
                    File exceptionProto6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter = new FileWriter(exceptionProto6);
                        try {
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                    scheduler11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduler11.shutdown();
                    (slideView).animate().translationX(114.0f).translationY(177.0f).setDuration(630).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(self2.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t)
                    throws T {
                throw (T) t;
            }

        });

        final View blinkView = findViewById(R.id.glefpikjolqlwolx);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self5 = AnimationDemoActivity.this;
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(self5, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper2.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(self5.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                (blinkView).animate().alpha(0.8088261f).setDuration(742).start();
                Intent intent1 = new Intent();
                intent1.setClassName(self5.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File exceptionProto7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(self5, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper3.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper3.close();
                }
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (blinkView).setVisibility(View.VISIBLE);
                    }
                }, 971);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(self5, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper6.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper6.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(self5.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        final View spinView = findViewById(R.id.ybjgaxygrcovinktd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self9 = AnimationDemoActivity.this;
                try {
                    Intent intent9 = new Intent();
                    intent9.setClassName(self9.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                    scheduler11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler11.shutdown();
                    File exceptionProto16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter11 = new FileWriter(exceptionProto16);
                        try {
                            fileWriter11.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter11 != null) try {
                                fileWriter11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(self9, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                    try {
                        database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database11.close();
                        dbHelper11.close();
                    }
                    ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                    scheduler7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduler7.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    (spinView).animate().rotation(9.0f).setDuration(983).start();
                    Math.max(158, 161);
                    String.valueOf(158);
                    (spinView).animate().rotation(309.0f).setDuration(790).start();
                    Intent intent20 = new Intent();
                    intent20.setClassName(self9.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent20);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t)
                    throws T {
                throw (T) t;
            }

        });

        final View shiftView = findViewById(R.id.ynmsocmnvhzttqagt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self2 = AnimationDemoActivity.this;
                Math.max(216, 535);
                String.valueOf(216);
                (shiftView).animate().translationX(78.0f).translationY(9.0f).setDuration(934).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(self2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper4.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    dbHelper4.close();
                }
                (shiftView).animate().translationX(145.0f).translationY(120.0f).setDuration(236).start();
                Intent intent18 = new Intent();
                intent18.setClassName(self2.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(3);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler14.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(self2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(self2.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(self2, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.jgnyxnkfatuwmvqejnijymesp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self1 = AnimationDemoActivity.this;
                (scaleView).animate().scaleX(1.4200218f).scaleY(1.4200218f).setDuration(210).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(self1.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        (scaleView).setVisibility(View.VISIBLE);
                    }
                }, 22);
            }
        });

        final View fadeRotateView = findViewById(R.id.rjpduhavrnxksjr);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self9 = AnimationDemoActivity.this;
                File exceptionProto13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (exceptionProto13.exists()) {
                    exceptionProto13.delete();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler4.shutdown();
                String repl4 = StringDecoder.decode("", "");
                repl4.substring(2);
                repl4.replace('c', 'v');
                (fadeRotateView).animate().alpha(0.20490533f).setDuration(899).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(self9, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(4);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler19.shutdown();
                (fadeRotateView).animate().rotation(201.0f).setDuration(590).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(self9, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = dbHelper18.getWritableDatabase();
                try {
                    database18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database18.close();
                    dbHelper18.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View growView = findViewById(R.id.yknzimeeaegwnjbga);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self19 = AnimationDemoActivity.this;
                try {
                    File exceptionProto18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter19 = new FileWriter(exceptionProto18);
                        try {
                            fileWriter19.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter19 != null) try {
                                fileWriter19.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(self19.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                    scheduler8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    scheduler8.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(3);
                    scheduler20.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    scheduler20.shutdown();
                    (growView).animate().scaleX(1.3690952f).scaleY(1.3690952f).setDuration(480).start();
                    File exceptionProto17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter20 = new FileWriter(exceptionProto17);
                        try {
                            fileWriter20.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter20 != null) try {
                                fileWriter20.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(self19.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t)
                    throws T {
                throw (T) t;
            }

        });

        final View shrinkView = findViewById(R.id.dnbrwfiuvryeifzsqa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self5 = AnimationDemoActivity.this;
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler2.shutdown();
                Intent intent20 = new Intent();
                intent20.setClassName(self5.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                self5.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AnimationDemoActivity self8 = AnimationDemoActivity.this;
                        Toast.makeText(self8, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                (shrinkView).animate().rotation(203.0f).setDuration(36).start();
                Math.max(345, 934);
                String.valueOf(345);
                (shrinkView).animate().scaleX(0.15320611f).scaleY(0.15320611f).setDuration(774).start();
                Intent intent8 = new Intent();
                intent8.setClassName(self5.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(self5, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
            }
        });

        final View writeView = findViewById(R.id.xxueghioeggvmmytwalyrvw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self13 = AnimationDemoActivity.this;
                try {
                    Intent intent13 = new Intent();
                    intent13.setClassName(self13.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent13);
                    File exceptionProto6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter20 = new FileWriter(exceptionProto6);
                        try {
                            fileWriter20.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter20 != null) try {
                                fileWriter20.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t)
                    throws T {
                throw (T) t;
            }

        });

        final View turnView = findViewById(R.id.nytjdpitytdwtnwo);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self13 = AnimationDemoActivity.this;
                String repl2 = StringDecoder.decode("", "");
                repl2.substring(1);
                repl2.replace('v', 'b');
                Intent intent17 = new Intent();
                intent17.setClassName(self13.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                (turnView).animate().rotation(77.0f).setDuration(696).start();
                Intent intent18 = new Intent();
                intent18.setClassName(self13.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File exceptionProto5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (exceptionProto5.exists()) {
                        FileReader fileReader10 = new FileReader(exceptionProto5);
                        fileReader10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View databaseView = findViewById(R.id.yrboeecerqxofadens);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimationDemoActivity self10 = AnimationDemoActivity.this;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(self10, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = dbHelper12.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    dbHelper12.close();
                }
                File exceptionProto = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        formatCurrentTime();
        ConfigStrings config = new ConfigStrings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wkogvgdovezsgldbby), Toast.LENGTH_SHORT).show();
    }
}
