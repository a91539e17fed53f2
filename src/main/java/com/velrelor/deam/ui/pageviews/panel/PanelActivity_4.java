package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.StringTable;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class PanelActivity_4 extends Activity {

    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blawpzygpuslwuhkg);
        View openButton = findViewById(R.id.tfpggfgkgxxnotvhsyxkxopkj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openButton.animate().scaleX(1.1123945f).scaleY(1.1123945f).setDuration(54).start();
            }
        });
        View doubleOpenButton = findViewById(R.id.pboggourncsxrpiwcn);
        doubleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(364, 647);
                String valueText = String.valueOf(364);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(45); }
                });
                es.shutdown();
                doubleOpenButton.animate().rotation(215.0f).setDuration(377).start();
            }
        });
        View toastButton = findViewById(R.id.opvexuvosafkftkc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(482, 671);
                String valueText = String.valueOf(482);
                toastButton.animate().alpha(0.36598533f).setDuration(831).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { android.widget.Toast.makeText(PanelActivity_4.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        View deleteButton = findViewById(R.id.obtiuhaxwvplzxabcgwz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().alpha(0.5361195f).setDuration(421).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteButton.animate().alpha(0.86877155f).setDuration(346).start();
            }
        });
        View insertButton = findViewById(R.id.ttvqfwdidrgzwsvobnfvesvkl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().scaleX(0.39622855f).scaleY(0.39622855f).setDuration(28).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                insertButton.animate().alpha(0.5945102f).setDuration(694).start();
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory f, int v) { super(ctx, name, f, v); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }
                final DbHelper helper = new DbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Opens the file if it exists and closes it right away
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                insertButton.animate().translationX(134f).translationY(50f).setDuration(91).start();
            }
        });
        View doubleInsertButton = findViewById(R.id.mxcoatascbfomigui);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(59); }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'i');
                doubleInsertButton.animate().scaleX(0.9539095f).scaleY(0.9539095f).setDuration(321).start();
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context c, String n, SQLiteDatabase.CursorFactory f2, int v) { super(c, n, f2, v); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d2, int o2, int n2) {}
                }
                final DbHelper helper = new DbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                java.io.File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context cx, String nm, SQLiteDatabase.CursorFactory cf, int vv) { super(cx, nm, cf, vv); }
                    @Override public void onCreate(SQLiteDatabase d3) { d3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase dd, int oo, int nn) {}
                }
                final SecondDbHelper helper2 = new SecondDbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                doubleInsertButton.animate().translationX(108f).translationY(85f).setDuration(618).start();
            }
        });
        View mixedButton = findViewById(R.id.tlxogxoinawfpchychdakper);
        mixedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context c, String name, SQLiteDatabase.CursorFactory f, int v) { super(c, name, f, v); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase dd, int oo, int nn) {}
                }
                final DbHelper helper = new DbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent in10 = new Intent();
                in10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in10);
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context b, String n, SQLiteDatabase.CursorFactory f, int v) { super(b, n, f, v); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase dd, int oo, int nn) {}
                }
                final SecondDbHelper helper2 = new SecondDbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                mixedButton.animate().rotation(22.0f).setDuration(241).start();
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                mixedButton.animate().translationX(174f).translationY(179f).setDuration(852).start();
                // Opens the file if it exists and closes it right away
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('g', 'l');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View delayedOpenButton = findViewById(R.id.uyizyeexsxyfzibwlatps);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(59); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View moveButton = findViewById(R.id.nidueghrwjtktouifaurvnu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(66); }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('a', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().translationX(53f).translationY(198f).setDuration(885).start();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                service2.shutdown();
                moveButton.animate().rotation(179.0f).setDuration(398).start();
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });
        View writeButton = findViewById(R.id.mranjpinftwpahbfrmcr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(564, 741);
                String valueText = String.valueOf(564);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (writer != null) { writer.close(); }
                    }
                    catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
        });
        View readButton = findViewById(R.id.xpqmzrdszaflint);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(32); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('z', 'b');
            }
        });
        View insertOpenButton = findViewById(R.id.hivimikdsadxoivut);
        insertOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'e');
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context ctx, String nm, SQLiteDatabase.CursorFactory f, int ver) { super(ctx, nm, f, ver); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                final DbHelper helper = new DbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                insertOpenButton.animate().rotation(224.0f).setDuration(392).start();
            }
        });
        View cleanupButton = findViewById(R.id.bfpdjyhegyxfjlfxpuic);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(23); }
                });
                service.shutdown();
                int m = Math.max(111, 215);
                String ms = String.valueOf(111);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context c, String nm, SQLiteDatabase.CursorFactory f, int v) { super(c, nm, f, v); }
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                }
                final DbHelper helper = new DbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                cleanupButton.animate().rotation(200f).setDuration(125).start();
                class SecondDbHelper extends SQLiteOpenHelper {
                    SecondDbHelper(Context x, String en, SQLiteDatabase.CursorFactory f, int v) { super(x, en, f, v); }
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                final SecondDbHelper helper2 = new SecondDbHelper(PanelActivity_4.this, StringDecoder.decode("", ""), null, 1);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { cleanupButton.setVisibility(View.VISIBLE); }
                }, 623);
            }
        });
        formatLabel();
        StringTable stringTable = new StringTable();
        stringTable.first = StringDecoder.decode("", "");
        stringTable.second = StringDecoder.decode("", "");
        stringTable.third = StringDecoder.decode("", "");
        stringTable.fourth = StringDecoder.decode("", "");
        stringTable.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hlpicdswgosgajac),Toast.LENGTH_SHORT).show();
    }

}
