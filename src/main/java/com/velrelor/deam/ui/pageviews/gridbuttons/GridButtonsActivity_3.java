package com.velrelor.deam.ui.pageviews.gridbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.AppConfig3;

public class GridButtonsActivity_3 extends Activity {

    public void computeBaseSquare() {
        double square = Math.pow(Math.sqrt(746), 2);
    }

    // Runs computeOuterSquare -> setUpDatePicker -> computeMiddleSquare -> computeBaseSquare.
    public void runStartupChain() {
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
        computeOuterSquare();
    }

    public void computeMiddleSquare() {
        double square = Math.pow(Math.sqrt(932), 2);
        computeBaseSquare();
    }

    public void setUpDatePicker() {
        DatePicker picker = new DatePicker(GridButtonsActivity_3.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        computeMiddleSquare();
    }

    public void computeOuterSquare() {
        double square = Math.pow(Math.sqrt(223), 2);
        setUpDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmepltchzrzyjacomcpodqi);


        View insertAndReadView = findViewById(R.id.jqqhpslnhfqwpmrl);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                insertAndReadView.animate().scaleX(1.5261323f).scaleY(1.5261323f).setDuration(703L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(286, 298);
                String numberText = String.valueOf(286);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(58L);
                    }
                });

                secondService.shutdown();


            }

        });
        View shrinkView = findViewById(R.id.dqcydulvehzmwwknhd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                shrinkView.animate().scaleX(0.98203385f).scaleY(0.98203385f).setDuration(80L).start();

            }

        });
        View insertAndShrinkView = findViewById(R.id.wjfatyrbczkjfyelyz);
        insertAndShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(77L);
                    }
                });

                service.shutdown();


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'w');
                insertAndShrinkView.animate().scaleX(0.5739051f).scaleY(0.5739051f).setDuration(592L).start();

            }

        });
        View moveAndOpenView = findViewById(R.id.jerdywxoniufjjix);
        moveAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                moveAndOpenView.animate().translationX(172.0f).translationY(16.0f).setDuration(11L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveAndOpenView.setVisibility(View.VISIBLE);
                    }

                }, 779);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'u');


                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                int larger = Math.max(341, 285);
                String numberText = String.valueOf(341);
                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);

            }

        });
        View insertAndDeleteView = findViewById(R.id.dsxgsylwnhmrslfwcda);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndDeleteView.setVisibility(View.VISIBLE);
                    }

                }, 489);


                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(138, 726);
                String numberText = String.valueOf(138);
                insertAndDeleteView.animate().alpha(0.24570411f).setDuration(938L).start();

            }

        });
        View readInsertOpenView = findViewById(R.id.dnmnhuxedudsiivoqdzlexh);
        readInsertOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(88L);
                    }
                });

                service.shutdown();


                readInsertOpenView.animate().scaleX(1.5635794f).scaleY(1.5635794f).setDuration(823L).start();

                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);


                File otherFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                int larger = Math.max(695, 426);
                String numberText = String.valueOf(695);


            }

        });
        View insertOnlyView = findViewById(R.id.rxvrxuprrkblqravajgd);
        insertOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60L);
                    }
                });

                service.shutdown();


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'x');

            }

        });
        View moveAndInsertView = findViewById(R.id.ywfwnbhwnpoxxohnhbhsbxde);
        moveAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(737, 54);
                String numberText = String.valueOf(737);
                moveAndInsertView.animate().translationX(153.0f).translationY(69.0f).setDuration(575L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();


            }

        });
        View openTwiceView = findViewById(R.id.jauaqwtdltmedrl);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(70L);
                    }
                });

                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(66L);
                    }
                });

                secondService.shutdown();


                openTwiceView.animate().scaleX(1.6272893f).scaleY(1.6272893f).setDuration(824L).start();

                int larger = Math.max(299, 803);
                String numberText = String.valueOf(299);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                openTwiceView.animate().scaleX(0.7215326f).scaleY(0.7215326f).setDuration(728L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(secondIntent);

                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                GridButtonsActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }

        });
        View writeAndReadView = findViewById(R.id.ucnbflullnwdkmqqkcge);
        writeAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Reader reader = null;

                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81L);
                    }
                });

                service.shutdown();


                writeAndReadView.animate().scaleX(1.7052933f).scaleY(1.7052933f).setDuration(11L).start();

                int larger = Math.max(387, 829);
                String numberText = String.valueOf(387);
                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);

                Writer writer = null;
                File outputFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                File inputFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int secondLarger = Math.max(741, 126);
                String secondNumberText = String.valueOf(741);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(secondIntent);
            }
        });
        View fadeAndOpenView = findViewById(R.id.lypfexklssshpfimvoi);
        fadeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeAndOpenView.animate().alpha(0.948245f).setDuration(602L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22L);
                    }
                });

                service.shutdown();


                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);
                int larger = Math.max(556, 213);
                String numberText = String.valueOf(556);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(secondIntent);

            }

        });
        View rotateAndWriteView = findViewById(R.id.mypqusdgfscpjucbogzb);
        rotateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Reader reader = null;

                File inputFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                rotateAndWriteView.animate().rotation(79.0f).setDuration(265L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(46L);
                    }
                });

                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),

                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Writer writer = null;

                File outputFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);


                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View openAndMoveView = findViewById(R.id.ixpnvanmbczawnqatky);
        openAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);

                openAndMoveView.animate().translationX(60.0f).translationY(34.0f).setDuration(120L).start();


            }

        });
        View shrinkAndRotateView = findViewById(R.id.cbkjlbhwflhflhogx);
        shrinkAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shrinkAndRotateView.animate().scaleX(0.6818708f).scaleY(0.6818708f).setDuration(66L).start();
                Intent intent = new Intent();
                intent.setClassName(GridButtonsActivity_3.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                GridButtonsActivity_3.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(7L);
                    }
                });

                service.shutdown();


                shrinkAndRotateView.animate().rotation(242.0f).setDuration(83L).start();

                GridButtonsActivity_3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });
        View deleteFileView = findViewById(R.id.xrvxmhqxwzsljpfcatuqsyhi);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }

                }, 378);

                File file = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84L);
                    }
                });

                service.shutdown();


                File existingFile = new File(GridButtonsActivity_3.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(20L);
                    }
                });

                secondService.shutdown();


            }

        });

        runStartupChain();
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.first = StringDecoder.decode("", "");
        appConfig3.second = StringDecoder.decode("", "");
        appConfig3.third = StringDecoder.decode("", "");
        appConfig3.fourth = StringDecoder.decode("", "");
        appConfig3.fifth = StringDecoder.decode("", "");
        appConfig3.sixth = StringDecoder.decode("", "");
        appConfig3.seventh = StringDecoder.decode("", "");
        appConfig3.eighth = StringDecoder.decode("", "");
        appConfig3.ninth = StringDecoder.decode("", "");
        appConfig3.tenth = StringDecoder.decode("", "");
        appConfig3.eleventh = StringDecoder.decode("", "");
        appConfig3.twelfth = StringDecoder.decode("", "");
        appConfig3.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xnndnpatjcrpepxdsjlr), Toast.LENGTH_SHORT).show();
    }
}
