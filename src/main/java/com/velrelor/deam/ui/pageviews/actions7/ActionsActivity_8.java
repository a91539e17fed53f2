package com.velrelor.deam.ui.pageviews.actions7;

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

import model2.ConfigModel;

public class ActionsActivity_8 extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwuxehjdygchiwfdftacoiwry);

        View.OnClickListener insertTwiceListener = (view) -> {
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(96L);    }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(7L);    }});
            executor2.shutdown();
        };
        findViewById(R.id.wfdcsanrdzapcwztkjfnhkt).setOnClickListener(insertTwiceListener);

        View toastAndRevealView = findViewById(R.id.uxwffdjfskbchgdvoiezh);
        View.OnClickListener toastAndRevealListener = (view) -> {
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(25L);    }});
            executor.shutdown();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('p', 'x');
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                toastAndRevealView.setVisibility(View.VISIBLE);
            }, 694);
        };
        toastAndRevealView.setOnClickListener(toastAndRevealListener);

        View revealView = findViewById(R.id.sjnyhtmwargwozqqcdtx);
        View.OnClickListener revealListener = (view) -> {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                revealView.setVisibility(View.VISIBLE);
            }, 511);
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('m', 'n');
        };
        revealView.setOnClickListener(revealListener);

        View rotateAndOpenView = findViewById(R.id.ecijsbkgryraznh);
        View.OnClickListener rotateAndOpenListener = (view) -> {
            rotateAndOpenView.animate().rotation(8f).setDuration(965).start();
            Math.max(874, 821);
            String.valueOf(874);
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2=new Intent();
            intent2.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
        };
        rotateAndOpenView.setOnClickListener(rotateAndOpenListener);

        View spinView = findViewById(R.id.ctatlacyvyrrxtdubrpa);
        View.OnClickListener spinListener = (view) -> {
            spinView.animate().rotation(326f).setDuration(334).start();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('n', 'r');
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(49L);    }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            spinView.animate().rotation(298f).setDuration(819).start();
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            spinView.animate().rotation(277f).setDuration(275).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(68L);    }});
            executor2.shutdown();
        };
        spinView.setOnClickListener(spinListener);

        View.OnClickListener readFileListener = (view) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(82L);    }});
            executor.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) { e.printStackTrace(); }
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
        };
        findViewById(R.id.yktzoyrjynhqflazitrpyl).setOnClickListener(readFileListener);

        View moveAndRotateView = findViewById(R.id.bdmwdbfevoghakggp);
        View.OnClickListener moveAndRotateListener = (view) -> {
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            moveAndRotateView.animate().translationX(187f).translationY(145f).setDuration(968).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            moveAndRotateView.animate().rotation(270f).setDuration(242).start();
        };
        moveAndRotateView.setOnClickListener(moveAndRotateListener);

        View fadeAndInsertView = findViewById(R.id.hitxubtkakgdkssxhwfiad);
        View.OnClickListener fadeAndInsertListener = (view) -> {
            fadeAndInsertView.animate().translationX(40f).translationY(6f).setDuration(918).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) { e.printStackTrace(); }
            fadeAndInsertView.animate().alpha(0.43843335f).setDuration(452).start();
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(26L);    }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(76L);    }});
            executor2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent2=new Intent();
            intent2.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
            executor3.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(39L);    }});
            executor3.shutdown();
        };
        fadeAndInsertView.setOnClickListener(fadeAndInsertListener);

        View.OnClickListener openScreenListener = (view) -> {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('l', 'y');
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(59L);    }});
            executor.shutdown();
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(94L);    }});
            executor2.shutdown();
        };
        findViewById(R.id.bcrlhlodzdimhrdi).setOnClickListener(openScreenListener);

        View deleteFileView = findViewById(R.id.wsnzzhqxmxnqqojysf);
        View.OnClickListener deleteFileListener = (view) -> {
            deleteFileView.animate().translationX(155f).translationY(136f).setDuration(181).start();
            Math.max(93, 504);
            String.valueOf(93);
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(0L);    }});
            executor.shutdown();
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(68L);    }});
            executor2.shutdown();
            deleteFileView.animate().alpha(0.29150826f).setDuration(351).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(15L);    }});
            executor3.shutdown();
            deleteFileView.animate().alpha(0.9003733f).setDuration(964).start();
        };
        deleteFileView.setOnClickListener(deleteFileListener);

        View writeFileView = findViewById(R.id.jdoivkntpxobbjk);
        View.OnClickListener writeFileListener = (view) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Math.max(662, 234);
            String.valueOf(662);
            writeFileView.animate().scaleX(1.1098995f).scaleY(1.1098995f).setDuration(129).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
        };
        writeFileView.setOnClickListener(writeFileListener);

        View moveAndScaleView = findViewById(R.id.mvoqgdxvzfpylmplnlxuptqoz);
        View.OnClickListener moveAndScaleListener = (view) -> {
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            moveAndScaleView.animate().translationX(151f).translationY(64f).setDuration(317).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2=new Intent();
            intent2.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            moveAndScaleView.animate().scaleX(1.9254225f).scaleY(1.9254225f).setDuration(635).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            moveAndScaleView.animate().rotation(231f).setDuration(902).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        };
        moveAndScaleView.setOnClickListener(moveAndScaleListener);

        View insertAndReadView = findViewById(R.id.fjzfyxlxvqpmrqkfed);
        View.OnClickListener insertAndReadListener = (view) -> {
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2=new Intent();
            intent2.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            insertAndReadView.animate().translationX(5f).translationY(32f).setDuration(277).start();
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) { e.printStackTrace(); }
            Math.max(974, 550);
            String.valueOf(974);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent3=new Intent();
            intent3.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent3);
        };
        insertAndReadView.setOnClickListener(insertAndReadListener);

        View slideView = findViewById(R.id.isnztkrdexdthjfzqo);
        View.OnClickListener slideListener = (view) -> {
            slideView.animate().translationX(52f).translationY(35f).setDuration(62).start();
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            Math.max(959, 607);
            String.valueOf(959);
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(80L);    }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            Math.max(459, 882);
            String.valueOf(459);
            Intent intent2=new Intent();
            intent2.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
        };
        slideView.setOnClickListener(slideListener);

        View insertAndFadeView = findViewById(R.id.cvyauecemrmnmwvaq);
        View.OnClickListener insertAndFadeListener = (view) -> {
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(80L);    }});
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(545, 377);
            String.valueOf(545);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
            insertAndFadeView.animate().alpha(0.8707062f).setDuration(311).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
        };
        insertAndFadeView.setOnClickListener(insertAndFadeListener);

        View fadeView = findViewById(R.id.ttaxsilylazxqxxrbpqfo);
        View.OnClickListener fadeListener = (view) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database.close();
                helper.close();
            }
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {    @Override public void run() {        SystemClock.sleep(95L);    }});
            executor.shutdown();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('z', 'z');
            Intent intent=new Intent();
            intent.setClassName(this.getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            fadeView.animate().alpha(0.72444797f).setDuration(962).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                StringDecoder.decode("", ""),
                null,
                1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")
                    ));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(
                    StringDecoder.decode("",
                                ""),
                    new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    }
                );
            } finally {
                database2.close();
                helper2.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(403, 67);
            String.valueOf(403);
        };
        fadeView.setOnClickListener(fadeListener);

        View.OnClickListener toastListener = (view) -> {
            runOnUiThread(() -> {
                Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        };
        findViewById(R.id.syjwjklgaucznmbzrhmla).setOnClickListener(toastListener);

        buildLabel();
        ConfigModel config = new ConfigModel();
        config.valueA = StringDecoder.decode("",
                        "");
        config.valueB = StringDecoder.decode("",
                        "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("",
                        "");
        config.valueE = StringDecoder.decode("",
                        "");
        config.valueF = StringDecoder.decode("",
                        "");
        config.valueG = StringDecoder.decode("",
                        "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("",
                        "");
        config.valueJ = StringDecoder.decode("",
                        "");
        config.valueK = StringDecoder.decode("",
                        "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("",
                        "");
        Toast.makeText(this, getString(R.string.oabcilvimehdlbgzguzzdys), Toast.LENGTH_SHORT).show();
    }
}
