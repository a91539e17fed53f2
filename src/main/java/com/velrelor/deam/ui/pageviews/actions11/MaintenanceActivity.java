package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigHolder;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

public class MaintenanceActivity extends Activity {
    // Computes a value that is discarded.
    public void spinMathWarmup() {
        int base = 845;
        double squared = Math.pow(Math.sqrt(base), 2);
    }

    public void startupSequence() {
        String decoded = StringDecoder.decode("", "");
        String upperTail = decoded.substring(3).toUpperCase();
        prepareWarmup();
    }

    public void prepareWarmup() {
        int base = 97;
        double squared = Math.pow(Math.sqrt(base), 2);
        spinMathWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvxcglnqpcqnllcjujoejszhk);

        View launcherView = findViewById(R.id.srdkyemfgocsjantdssrydf);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                launcherView.animate().rotation(115).setDuration(305).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launcherView.animate().rotation(331).setDuration(386).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                int delayMs = 169;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                String endTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fileCheckView = findViewById(R.id.kdeshyismpwdygdfu);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fileCheckView.animate().translationX(72).translationY(78).setDuration(341).start();
                int first = 945;
                int second = 710;

                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new java.io.FileReader(dataFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 86;
                        SystemClock.sleep(pauseMs);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 40;
                        SystemClock.sleep(pauseMs);
                    }
                });
                secondService.shutdown();


                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(3);
                String replaced = decoded.replace('s', 'd');

                int delayMs = 687;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

            }
        });

        View recordView = findViewById(R.id.evozrpcfepuaqskwey);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new java.io.FileReader(dataFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int delayMs = 144;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                recordView.animate().alpha(0.55468416f).setDuration(44).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View resetView = findViewById(R.id.vtgpkisgoyahsdircxkyepwtg);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 259;
                int second = 218;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) dataFile.delete();
                resetView.animate().translationX(16).translationY(37).setDuration(106).start();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int delayMs = 860;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

            }
        });

        View syncView = findViewById(R.id.izxlpetnegcdepolsvog);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new java.io.FileReader(dataFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 50;
                        SystemClock.sleep(pauseMs);
                    }
                });
                service.shutdown();

                syncView.animate().alpha(0.35142803f).setDuration(554).start();
            }
        });

        View batchView = findViewById(R.id.wnaipkzcjceuxbl);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                batchView.animate().translationX(35).translationY(98).setDuration(247).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }


                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 89;
                        SystemClock.sleep(pauseMs);
                    }
                });
                service.shutdown();

                batchView.animate().alpha(0.23962706f).setDuration(314).start();

                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 7;
                        SystemClock.sleep(pauseMs);
                    }
                });
                secondService.shutdown();


                batchView.animate().translationX(123).translationY(29).setDuration(720).start();

                int first = 322;
                int second = 226;

                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int third = 738;
                int fourth = 188;
                int secondLarger = Math.max(third, fourth);
                String secondLargerText = String.valueOf(secondLarger);
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 27;
                        SystemClock.sleep(pauseMs);
                    }
                });
                thirdService.shutdown();

            }
        });

        View saveView = findViewById(R.id.wvktbjhnqbcwuzs);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveView.animate().translationX(1).translationY(193).setDuration(161).start();
                java.io.File dataFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String endTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View clearView = findViewById(R.id.tseghnjizfmrkkoye);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(0);
                String replaced = decoded.replace('c', 'f');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File dataFile = new java.io.File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new java.io.FileReader(dataFile);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                clearView.animate().alpha(0.1105746f).setDuration(346).start();

                File staleFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long pauseMs = 67;
                        SystemClock.sleep(pauseMs);
                    }
                });
                service.shutdown();


                String secondDecoded = StringDecoder.decode("", "");
                String secondTail = secondDecoded.substring(2);
                String secondReplaced = secondDecoded.replace('u', 'h');
            }
        });

        View openView = findViewById(R.id.nkgnuuwncqwqgebcfbxyyn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(2);
                String replaced = decoded.replace('o', 'v');

                openView.animate().rotation(13).setDuration(363).start();
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File staleFile = new File(MaintenanceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        startupSequence();

        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.wmuobjdmzdmvloih), Toast.LENGTH_SHORT).show();

    }
}
