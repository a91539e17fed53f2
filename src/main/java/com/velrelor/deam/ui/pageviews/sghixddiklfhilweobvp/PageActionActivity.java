package com.velrelor.deam.ui.pageviews.sghixddiklfhilweobvp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder2;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PageActionActivity extends Activity {

    /** Formats the current time, then runs the next step of the chain. */
    public void timestampAndForwardToE() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        timestampAndForwardToD();
    }

    /** Formats the current time, then runs the next step of the chain. */
    public void timestampAndForwardToD() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        timestampAndForwardToB();
    }

    /** Formats the current time, then runs the next step of the chain. */
    public void timestampAndForwardToB() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        timestampAndForwardToC();
    }

    /** Formats the current time, then runs the last step of the chain. */
    public void timestampAndForwardToC() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        decodeAndUpperCase();
    }

    /** Decodes a string and upper-cases it without its first character. */
    public void decodeAndUpperCase() {
        String u = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wngbxiviiizhvevffqcvwi);

        final View slideView = findViewById(R.id.mznirafgbksqzlunidfhahytv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().translationX(171).translationY(156).setDuration(174).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String c0 = StringDecoder.decode("", "");
                        fw.write(c0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int m = Math.max(999, 892);
                String ms = String.valueOf(999);

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                int max2 = Math.max(510, 510);
                String maxText2 = String.valueOf(510);

                slideView.animate().translationX(133).translationY(7).setDuration(974).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                slideView.animate().translationX(133).translationY(1).setDuration(31).start();
            }
        });
        findViewById(R.id.lmpyaptnqbugwhycmwpmsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                exec.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        findViewById(R.id.szltvtptmrkwvkesleyqhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                exec2.shutdown();

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                exec3.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.fkrrraitnsewgal);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String salt1 = StringDecoder.decode("", "");
                String sub1 = salt1.substring(3);
                String sub2 = salt1.replace('e', 'd');
                shiftView.animate().translationX(180).translationY(141).setDuration(306).start();
            }
        });
        final View revealView = findViewById(R.id.jzjbqcvnimwjfaijjbsnh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String c0 = StringDecoder.decode("", "");
                        fw.write(c0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 676);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinFadeView = findViewById(R.id.kwnxbzxbezzpfgyqtwnua);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                spinFadeView.animate().rotation(189).setDuration(247).start();

                Intent ispIntent2 = new Intent();
                ispIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent2);

                spinFadeView.animate().alpha(0.5203172f).setDuration(827).start();
            }
        });
        findViewById(R.id.smcpfzcrrafdhetvtpevnyfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String c0 = StringDecoder.decode("", "");
                        fw.write(c0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fadeView = findViewById(R.id.ekxgnhgqrfynuhrsavovd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String salt1 = StringDecoder.decode("", "");
                String sub1 = salt1.substring(0);
                String sub2 = salt1.replace('v', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String keyTime = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                fadeView.animate().alpha(0.03367144f).setDuration(488).start();

                String endTime3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();

            }
        });
        findViewById(R.id.fkirjqnebeuqyqcmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String endTime2;

                Intent ispIntent = new Intent();
                ispIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ispIntent);

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                exec6.shutdown();

                int larger = Math.max(2, 721);
                String largerText = String.valueOf(2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                endTime2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

            }
        });
        final View spinView = findViewById(R.id.pqkoqkgdberuwtneb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                spinView.animate().rotation(44.0f).setDuration(559).start();

                String salt2 = StringDecoder.decode("", "");
                String sub3 = salt2.substring(3);
                String sub4 = salt2.replace('l', 'x');
            }
        });
        final View dimView = findViewById(R.id.polyzynheeirjbuhxqfpxzb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                exec7.shutdown();
                dimView.animate().alpha(0.37608427f).setDuration(613).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                dimView.animate().alpha(0.31109333f).setDuration(496).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.brrcgbcrrdwoagw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String keyTime = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file if it exists and closes it again without reading.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                exec.shutdown();

            }
        });
        final View turnView = findViewById(R.id.oquppvnmuvdqexksjnhjcd);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(905, 899);
                String largerText = String.valueOf(905);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int larger2 = Math.max(436, 591);
                String largerText2 = String.valueOf(436);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                turnView.animate().rotation(41.0f).setDuration(482).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String salt2 = StringDecoder.decode("", "");
                String sub3 = salt2.substring(1);
                String sub4 = salt2.replace('t', 't');
            }
        });
        findViewById(R.id.gllcumrxaimlotexlksgdiurm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String salt1 = StringDecoder.decode("", "");
                String sub1 = salt1.substring(2);
                String sub2 = salt1.replace('z', 'y');
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                exec8.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.tohnfxdgwmzkzmibr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw22 = new FileWriter(file22);
                    try {
                        String c02 = StringDecoder.decode("", "");
                        fw22.write(c02);
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    } finally {
                        try {
                            fw22.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
                ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(1);
                exec82.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                exec82.shutdown();
                moveView.animate().translationX(13.0f).translationY(108.0f).setDuration(797).start();
            }
        });
        findViewById(R.id.orlnossbwenxyyot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                exec9.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService exec32 = Executors.newScheduledThreadPool(2);
                exec32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                exec32.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int larger = Math.max(72, 809);
                String largerText = String.valueOf(72);
            }
        });
        final View pulseView = findViewById(R.id.jfjymmkdyujbizrgub);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(443, 651);
                String largerText = String.valueOf(443);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String salt1 = StringDecoder.decode("", "");
                String sub1 = salt1.substring(1);
                String sub2 = salt1.replace('h', 't');
                Handler h22 = new Handler(Looper.getMainLooper());
                h22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 617);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                pulseView.animate().scaleX(1.0295993f).scaleY(1.0295993f).setDuration(91).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View shrinkView = findViewById(R.id.trevczboxuyjcdzpsql);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String salt1 = StringDecoder.decode("", "");
                String sub1 = salt1.substring(1);
                String sub2 = salt1.replace('e', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shrinkView.animate().scaleX(0.80446315f).scaleY(0.80446315f).setDuration(746).start();

                int larger = Math.max(532, 326);
                String largerText = String.valueOf(532);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter fw = new FileWriter(file);
                    try {
                        String content = StringDecoder.decode("", "");
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                shrinkView.animate().scaleX(0.18490839f).scaleY(0.18490839f).setDuration(410).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String userStamp = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Handler h23 = new Handler(Looper.getMainLooper());
                h23.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 104);

            }
        });
        findViewById(R.id.fkwkfxtubzcnais).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                exec10.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(3);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                exec11.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        timestampAndForwardToE();
        ConfigHolder2 ch2 = new ConfigHolder2();
        ch2.firstValue = StringDecoder.decode("", "");
        ch2.secondValue = StringDecoder.decode("", "");
        ch2.thirdValue = StringDecoder.decode("", "");
        ch2.fourthValue = StringDecoder.decode("", "");
        ch2.fifthValue = StringDecoder.decode("", "");
        ch2.sixthValue = StringDecoder.decode("", "");
        ch2.seventhValue = StringDecoder.decode("", "");
        ch2.eighthValue = StringDecoder.decode("", "");
        ch2.ninthValue = StringDecoder.decode("", "");
        // Show a transient toast to the user.
        Toast.makeText(this, getString(R.string.zzeirxtajcuvktzdsvyftd), Toast.LENGTH_SHORT).show();
    }
}
