package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringPair;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_2 extends Activity {

    public void createVisibleView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void refreshViews() {
        String decrypted = StringDecoder.decode("", "").substring(2).toUpperCase();
        createVisibleView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zxrnkedlkbqjois);

        findViewById(R.id.rzcdblcavqvrhzwddjyubpvh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String s1 = String.valueOf(new Date().getTime());
                final long l1 = java.lang.System.currentTimeMillis();
            }
        });
        final View deleteButton = findViewById(R.id.pkdwmwfalpcrmnujqzerf);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                 }, 954L);
                deleteButton.animate().translationX(160.0f).translationY(122.0f).setDuration(162L).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteButton.animate().alpha(0.6638704f).setDuration(175L).start();
                FileReader fileInput3 = null;
                try {
                    String filePath3 = StringDecoder.decode("", "");
                    File file3 = new File(getFilesDir(), filePath3);
                    try {
                        if (file3.exists()) {
                            fileInput3 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileInput3 != null) {
                        try {
                            fileInput3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                 }, 985L);
                final Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                deleteButton.animate().translationX(34.0f).translationY(175.0f).setDuration(682L).start();
            }
        });
        final View shrinkButton = findViewById(R.id.hardspitvqmdkrz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileInput = null;
                try {
                    try {
                        if (file.exists()) {
                            fileInput = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileInput != null) {
                        try {
                            fileInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService managerScheduler = Executors.newScheduledThreadPool(4);
                managerScheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                managerScheduler.shutdown();
                final String s2 = String.valueOf(new Date().getTime());
                final long l2 = java.lang.System.currentTimeMillis();
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkButton.animate().scaleX(0.026166916f).scaleY(0.026166916f).setDuration(813L).start();
                final File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper temporaryHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = temporaryHelper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    temporaryHelper.close();
                }
                final String s3 = StringDecoder.decode("", "").substring(1).replace('z', 's');
                final Intent intentActivity3 = new Intent();
                intentActivity3.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActivity3);
            }
        });
        final View growButton = findViewById(R.id.tosdwissocryxqculzup);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                growButton.animate().alpha(0.5510756f).setDuration(223L).start();
                final String s4 = String.valueOf(new Date().getTime());
                final long l4 = java.lang.System.currentTimeMillis();
                final Intent intentActivity4 = new Intent();
                intentActivity4.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActivity4);
                growButton.animate().translationX(78.0f).translationY(83.0f).setDuration(31L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                 }, 194L);
                growButton.animate().scaleX(1.9666166f).scaleY(1.9666166f).setDuration(208L).start();
                final int maxValue55 = Math.max(999, 553);
                final String s5 = String.valueOf(999);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View insertButton = findViewById(R.id.pajbfccuvuxijmemgt);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                insertButton.animate().alpha(0.53368497f).setDuration(140L).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ActionsActivity_2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readButton = findViewById(R.id.piokmbdobnthedfazyscy);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileInput20 = null;
                try {
                    try {
                        if (file20.exists()) {
                            fileInput20 = new FileReader(file20);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileInput20 != null) {
                        try {
                            fileInput20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readButton.animate().alpha(0.4058826f).setDuration(331L).start();
            }
        });
        final View writeButton = findViewById(R.id.ajypyvojugexsaalioaa);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final Intent intentstudentActivity = new Intent();
                intentstudentActivity.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentstudentActivity);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileOutput34 = null;
                try {
                    try {
                        fileOutput34 = new FileWriter(outputFile);
                        fileOutput34.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileOutput34 != null) {
                        try {
                            fileOutput34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ActionsActivity_2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().alpha(0.39728284f).setDuration(302L).start();
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final View doubleInsertButton = findViewById(R.id.mozefrgavzszdwltmwhlye);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String s6 = String.valueOf(new Date().getTime());
                final long l6 = java.lang.System.currentTimeMillis();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fileInput42 = null;
                try {
                    String stringid42 = StringDecoder.decode("", "");
                    File file42 = new File(getFilesDir(), stringid42);
                    try {
                        if (file42.exists()) {
                            fileInput42 = new FileReader(file42);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileInput42 != null) {
                        try {
                            fileInput42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDbHandle = secondHelper.getWritableDatabase();
                try {
                    secondDbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDbHandle.close();
                    secondHelper.close();
                }
                final ScheduledExecutorService executingExecutor3 = Executors.newScheduledThreadPool(2);
                executingExecutor3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executingExecutor3.shutdown();
                doubleInsertButton.animate().alpha(0.31430018f).setDuration(967L).start();

                final ScheduledExecutorService GradeButtonScheduledExecutor = Executors.newScheduledThreadPool(4);
                GradeButtonScheduledExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                GradeButtonScheduledExecutor.shutdown();
            }
        });
        final View enlargeButton = findViewById(R.id.vmqumgqoasfmnwc);
        enlargeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                enlargeButton.animate().scaleX(1.7670473f).scaleY(1.7670473f).setDuration(602L).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                enlargeButton.animate().translationX(193.0f).translationY(160.0f).setDuration(258L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final File secondDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final int maxValue = Math.max(319, 912);
                final String s7 = String.valueOf(319);

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDbHandle = secondHelper.getWritableDatabase();
                try {
                    secondDbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDbHandle.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.yjcwlfetzvkzdkbk);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(344.0f).setDuration(865L).start();
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader textInput = null;
                try {
                    try {
                        if (textFile.exists()) {
                            textInput = new FileReader(textFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (textInput != null) {
                        try {
                            textInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View writeNoteButton = findViewById(R.id.jlsaqvpjqsgrjnenbcnwwqriw);
        writeNoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter textOutput = null;
                try {
                    try {
                        textOutput = new FileWriter(textFile);
                        textOutput.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (textOutput != null) {
                        try {
                            textOutput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ActionsActivity_2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeNoteButton.animate().alpha(0.8354113f).setDuration(205L).start();
                String s8 = StringDecoder.decode("", "").substring(0).replace('c', 't');
                writeNoteButton.animate().alpha(0.48966372f).setDuration(351L).start();
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeNoteButton.setVisibility(View.VISIBLE);
                    }
                 }, 482L);
            }
        });
        final View turnButton = findViewById(R.id.jiccmhevbnfltbivrcy);
        turnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                turnButton.animate().rotation(342.0f).setDuration(744L).start();
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter textOutput = null;
                try {
                    try {
                        textOutput = new FileWriter(textFile);
                        textOutput.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (textOutput != null) {
                        try {
                            textOutput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHandle = helper.getWritableDatabase();
                try {
                    dbHandle.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHandle.close();
                    helper.close();
                }
                final File secondDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        refreshViews();
        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qpynreplfasbted), Toast.LENGTH_SHORT).show();
    }
}
