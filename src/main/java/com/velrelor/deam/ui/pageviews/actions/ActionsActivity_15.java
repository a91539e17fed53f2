package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class ActionsActivity_15 extends Activity {

    public void hideToggle() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        finishSequence();
    }

    public void computePower() {
        double s = Math.sqrt(898);
        double result = Math.pow(s, 2);
    }

    public void startSequence() {
        String pk = StringDecoder.getResKey("", "");
        pk = pk.substring(4);
        pk = pk.toUpperCase();
        hideToggle();
    }

    public void finishSequence() {
        String pk = StringDecoder.getResKey("", "");
        pk = pk.substring(3);
        pk = pk.toUpperCase();
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cppkfsppmoxnxeffqu);

        View rotateView = findViewById(R.id.jejdzusmldojgelsmpppua);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                rotateView.animate().rotation(125).setDuration(557).start();
            }
        });

        View launchButton = findViewById(R.id.eztbcwykmqladrajepkbxkkk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(intent);
                String key = StringDecoder.getResKey("", "");
                key = key.substring(0, key.length());
                key = key.replace('k', 'k');
                Intent alphaIntent = new Intent();
                alphaIntent.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(alphaIntent);
                String dbName = StringDecoder.getResKey("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_15.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(176, 799);
                String dataPayload = String.valueOf(176);
            }
        });

        View messageButton = findViewById(R.id.ijqgzsmasjxjrizqanw);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.getResKey("", "");
                decodedText = decodedText.substring(4);
                decodedText = decodedText.replace('a', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_15.this, StringDecoder.getResKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.getResKey("", "");
                secondText = secondText.substring(0, secondText.length());
                secondText = secondText.replace('t', 'z');
            }
        });

        View fadeView = findViewById(R.id.hpheypwmakogosmm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float endAlpha = 0.9471091F;
                fadeView.animate().alpha(endAlpha).setDuration(846).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(intent);
            }
        });

        View cleanupView = findViewById(R.id.inucnnvanchfkpzmhmmsygtl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.getResKey("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 486);
            }
        });

        View databaseView = findViewById(R.id.jnulhqetefqnsbq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.getResKey("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_15.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                databaseView.animate().rotation(326).setDuration(218).start();
                File targetFile = new File(getFilesDir(), StringDecoder.getResKey("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.getResKey("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringDecoder.getResKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                databaseView.animate().translationX(173).translationY(45).setDuration(309).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(intent1);
            }
        });

        View storageButton = findViewById(R.id.rhrdgogzlojlyxkqxqtaaixu);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.getResKey("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_15.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(205, 474);
                String payload = String.valueOf(205);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringDecoder.getResKey("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View moveView = findViewById(R.id.djtvmaewoyxgejn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.getResKey("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_15.this, StringDecoder.getResKey("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.getResKey("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_15.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.getResKey("", "");
                    db.execSQL(sql, new String[]{StringDecoder.getResKey("", ""), StringDecoder.getResKey("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService1.shutdown();
                String dataPayload = String.valueOf(new Date().getTime());
                long dataTimestamp = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.getResKey("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                moveView.animate().translationX(25).translationY(37).setDuration(580).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService2.shutdown();
            }
        });

        startSequence();

        Settings settings = new Settings();
        settings.firstEntry = StringDecoder.getResKey("", "");
        settings.secondEntry = StringDecoder.getResKey("", "");
        settings.thirdEntry = StringDecoder.getResKey("", "");
        settings.fourthEntry = StringDecoder.getResKey("", "");
        settings.fifthEntry = StringDecoder.getResKey("", "");
        settings.sixthEntry = StringDecoder.getResKey("", "");
        settings.seventhEntry = StringDecoder.getResKey("", "");
        settings.eighthEntry = StringDecoder.getResKey("", "");
        settings.ninthEntry = StringDecoder.getResKey("", "");
        settings.tenthEntry = StringDecoder.getResKey("", "");
        settings.eleventhEntry = StringDecoder.getResKey("", "");
        settings.twelfthEntry = StringDecoder.getResKey("", "");
        settings.thirteenthEntry = StringDecoder.getResKey("", "");
        settings.fourteenthEntry = StringDecoder.getResKey("", "");
        settings.fifteenthEntry = StringDecoder.getResKey("", "");
        settings.sixteenthEntry = StringDecoder.getResKey("", "");
        Toast.makeText(this, getString(R.string.ztscroinkwqrhhyu), Toast.LENGTH_SHORT).show();
    }
}
