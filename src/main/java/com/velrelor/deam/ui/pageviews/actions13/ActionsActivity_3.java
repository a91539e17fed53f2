package com.velrelor.deam.ui.pageviews.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

public class ActionsActivity_3 extends Activity {
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        setupScrollView();
    }

    public void prepareDemo() {
        double root = Math.sqrt(613);
        Math.pow(root, 2);
        logTimestamp();
    }

    public void buildLabel() {
        String prefix = StringDecoder.decode("", "");
        String trimmed = prefix.substring(1);
        trimmed.toUpperCase();
    }

    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwbiefkghuuonmlmw);

        final View rotateButton = findViewById(R.id.cmhxuhdimevvlawdnwt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(303f).setDuration(124).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 640);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                String copy = label.substring(0);
                String swapped = copy.replace('b', 'o');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                rotateButton.animate().translationX(8.0f).translationY(33.0f).setDuration(659).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try
                {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View translateButton = findViewById(R.id.hcdnlzysrplcfpqdg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                translateButton.animate().translationX(55.0f).translationY(108.0f).setDuration(266).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 938);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists())
                {
                    dataFile.delete();
                }
            }
        });

        final View fadeButton = findViewById(R.id.kyxaczrdrrenssrjc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeButton.animate().alpha(0.4060766f).setDuration(620).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try
                {
                    if (dataFile.exists())
                    {
                        reader = new java.io.FileReader(dataFile);
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.cpindprdakfcaqhghq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(1);
                String swapped = trimmed.replace('d', 'v');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 532);
                scaleButton.animate().scaleX(0.97942805f).scaleY(0.97942805f).setDuration(722).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db2.close();
                    dbHelper2.close();
                }
                scaleButton.animate().scaleX(0.12989914f).scaleY(0.12989914f).setDuration(73).start();
            }
        });

        final View growButton = findViewById(R.id.ayuvnfrcgfkjnjdwuzewt);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                growButton.animate().scaleX(1.0505817f).scaleY(1.0505817f).setDuration(780).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                growButton.animate().scaleX(1.3054239f).scaleY(1.3054239f).setDuration(461).start();
                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long clock2 = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db2.close();
                    dbHelper2.close();
                }
                growButton.animate().rotation(240f).setDuration(956).start();
            }
        });

        final View launchButton = findViewById(R.id.xrgrvvrjlxbfvijsjezdq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });

        final View deleteButton = findViewById(R.id.loupzdtluondczjrx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists())
                {
                    dataFile.delete();
                }
                int larger = Math.max(23, 183);
                String digits = String.valueOf(23);
            }
        });

        final View spinButton = findViewById(R.id.suwtmahdisjfnbjuyvqte);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinButton.animate().rotation(339f).setDuration(892).start();
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long clock2 = System.currentTimeMillis();
            }
        });

        final View readButton = findViewById(R.id.cwthckwuipddvqjcfwf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
                readButton.animate().alpha(0.6581595f).setDuration(87).start();
                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(3);
                String swapped = trimmed.replace('e', 'n');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try
                {
                    if (dataFile.exists())
                    {
                        reader = new java.io.FileReader(dataFile);
                    }
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(937, 496);
                String digits = String.valueOf(937);
            }
        });

        final View writeButton = findViewById(R.id.knpszhprohkaxtemnpkyuv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeButton.animate().scaleX(1.7188857f).scaleY(1.7188857f).setDuration(712).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try
                {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View turnButton = findViewById(R.id.gzizjdcdhzbkdkoiijpisul);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 336);
                turnButton.animate().rotation(164f).setDuration(794).start();
            }
        });

        final View openButton = findViewById(R.id.esbxlowusrazlks);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        final View noticeButton = findViewById(R.id.lmyjpldoktyvsjmrvcobbluwo);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View styleButton = findViewById(R.id.svquydqyafhslkavznmom);
        styleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(3);
                String swapped = trimmed.replace('m', 'i');
                styleButton.animate().alpha(0.46455818f).setDuration(498).start();
                String label2 = StringDecoder.decode("", "");
                String trimmed2 = label2.substring(3);
                String swapped2 = trimmed2.replace('r', 'r');
                styleButton.animate().rotation(50f).setDuration(367).start();
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
            }
        });

        final View saveButton = findViewById(R.id.ujxzqddwbttnesnvvsprnf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try
                {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (java.io.IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (java.io.IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                saveButton.animate().scaleX(0.7685809f).scaleY(0.7685809f).setDuration(963).start();
            }
        });

        final View alertButton = findViewById(R.id.jkprtctzmvmsrlgzf);
        alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                int larger = Math.max(268, 743);
                String digits = String.valueOf(268);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        alertButton.setVisibility(View.VISIBLE);
                    }
                }, 728);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        alertButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                alertButton.animate().alpha(0.012529135f).setDuration(699).start();
            }
        });

        final View toastButton = findViewById(R.id.dnlhrbtfkemxevbbuabnb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View databaseButton = findViewById(R.id.kmilxvrjwuysxwr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        prepareDemo();

        SettingsBundle settings = new SettingsBundle();

        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ypwluuejlxmetqytm), Toast.LENGTH_SHORT).show();
    }
}
