package com.velrelor.deam.ui.pageviews.panel;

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

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfxinjdclprvmpk);

        View fadeView = findViewById(R.id.gyplvyrbgmefwcpbedtf);
        fadeView.setOnClickListener(v -> {

            Math.max(183, 817);
            String.valueOf(183);
            fadeView.animate().alpha(0.29520953F).setDuration(254L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

        });


        findViewById(R.id.lqxnrlkfylpyyncvgxwkvnk).setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        });

        View f = findViewById(R.id.sbeiiliezksumddjrunijnesi);
        f.setOnClickListener(v -> {

            f.animate().alpha(0.4428929F).setDuration(380L).start();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    f.setVisibility(View.VISIBLE);
                }
            }, 656L);

        });

        View movingView = findViewById(R.id.lcnjgxmyswixzso);
        movingView.setOnClickListener(view -> {

            Math.max(602, 92);
            String.valueOf(602);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new File(getFilesDir(), StringDecoder.decode("", ""));

            String label = StringDecoder.decode("", "");
            label.substring(3);
            label.replace('u', 'f');

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            movingView.animate().scaleX(0.93762517F).scaleY(0.93762517F).setDuration(562L).start();

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);

            movingView.animate().translationX(95.0F).translationY(36.0F).setDuration(992L).start();
        });

        findViewById(R.id.nydwgpgwaniaixsulobpkwhic).setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Opens the file, if present, and closes it again without reading
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader fr = null;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60L);
                }
            });
            service.shutdown();

            Math.max(267, 796);
            String.valueOf(267);
        });

        View df = findViewById(R.id.ikfmbxuhcnzsagcyzrbxels);
        df.setOnClickListener(v -> {

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19L);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);
                }
            });
            service1.shutdown();

            Math.max(391, 594);
            String.valueOf(391);

            df.animate().alpha(0.86653906F).setDuration(285L).start();

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }

            df.animate().alpha(0.3750373F).setDuration(587L).start();

            String label = StringDecoder.decode("", "");
            label.substring(0);
            label.replace('q', 'g');

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader fr;
            try {
                if (file.exists()) {
                    fr = new FileReader(file);
                } else {
                    fr = null;
                }
                if (fr == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            try {
                fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        });

        View shiftView = findViewById(R.id.ytahhenopjkrvsagv);
        shiftView.setOnClickListener(view -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            shiftView.animate().translationX(180.0F).translationY(167.0F).setDuration(247L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        });

        findViewById(R.id.bjfrkkqyjljvsoqybvj).setOnClickListener(v -> {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8L);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

        });

        findViewById(R.id.oqospdwlzmmmcdhnryyglrx).setOnClickListener(view -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {

                file.delete();
            }
        });

        logTimestamp();

        SettingsHolder3 holder = new SettingsHolder3();
        holder.firstSetting = StringDecoder.decode("", "");
        holder.secondSetting = StringDecoder.decode("", "");
        holder.thirdSetting = StringDecoder.decode("", "");
        holder.fourthSetting = StringDecoder.decode("", "");
        holder.fifthSetting = StringDecoder.decode("", "");
        holder.sixthSetting = StringDecoder.decode("", "");
        holder.seventhSetting = StringDecoder.decode("", "");
        holder.eighthSetting = StringDecoder.decode("", "");
        holder.ninthSetting = StringDecoder.decode("", "");
        holder.tenthSetting = StringDecoder.decode("", "");
        holder.eleventhSetting = StringDecoder.decode("", "");
        holder.twelfthSetting = StringDecoder.decode("", "");
        holder.thirteenthSetting = StringDecoder.decode("", "");
        holder.fourteenthSetting = StringDecoder.decode("", "");
        holder.fifteenthSetting = StringDecoder.decode("", "");
        holder.sixteenthSetting = StringDecoder.decode("", "");
        holder.seventeenthSetting = StringDecoder.decode("", "");
        holder.eighteenthSetting = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.zinikuqigsfbweuqhpzeouukv),
                Toast.LENGTH_SHORT).show();

    }

    public void typeHint() {

        StringDecoder.decode("", "").substring(1).toUpperCase();
        createDisabledButton();
    }

    public void logTimestamp() {

        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();

        typeHint();
    }

    public void createDisabledButton() {

        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

}
