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
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ButtonPanelActivity_2 extends Activity {

    public void enableEditorStageOne() {
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        enableEditorStageThree();
    }

    public void enableEditorStageTwo() {
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        disableEditor();
    }

    public void disableEditor() {
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
    }

    public void enableEditorStageThree() {
        View editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        enableEditorStageTwo();
    }

    public void startSequence() {
        Math.pow(Math.sqrt(501), 2.0);
        enableEditorStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eistwgpvqsdftelttr);
        // ===== 按钮点击代码块 =====
        final View fadingButton = findViewById(R.id.dmltqpfzzyoyteejlbtoihkzu);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float startAlpha = 0.66215086f; fadingButton.animate().alpha(startAlpha).setDuration(718).start();
                String label = text.StringDecoder.decode("", "");
                label = label.substring(1);
                label = label.replace('w', 'v');
                float endAlpha = 0.7040833f; fadingButton.animate().alpha(endAlpha).setDuration(710).start();
            }
        });
        // ===== 按钮点击代码块 =====
        findViewById(R.id.rwrwlxbhhhilfztmqckamc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 683;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(28); } });
                service.shutdown();
                number = Math.max(number, 492);
                String.valueOf(number);
                File staleFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if( staleFile.exists() ) { staleFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if( inputFile.exists() ) { FileReader reader = null; try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally { if( reader != null ) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // ===== 按钮点击代码块 =====
        final View dimmingButton = findViewById(R.id.dnyluryugpsxdyjvxb);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(5); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); } float alpha = 0.13362259f; dimmingButton.animate().alpha(alpha).setDuration(426).start();
            }
        });
        // ===== 按钮点击代码块 =====
        final View rotatingButton = findViewById(R.id.mdtlakliqswiypyngnvt);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 760;
                number = Math.max(number, 210);
                String.valueOf(number);
                float angle = 310.0f; rotatingButton.animate().rotation(angle).setDuration(487).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } final View delayedView = rotatingButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 230);
            }
        });
        // ===== 按钮点击代码块 =====
        final View toastButton = findViewById(R.id.jtifnbmtbdfjftt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(25); } });
                service.shutdown();
                toastButton.animate().rotation(219.0f).setDuration(803).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(150.0f).translationY(112.0f).setDuration(988).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // ===== 按钮点击代码块 =====
        final View movingButton = findViewById(R.id.wtlqiclafxrbkhguwxmwcipmz);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if( staleFile.exists() ) { staleFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String label = text.StringDecoder.decode("", "");
                label = label.substring(2);
                label = label.replace('l', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(95); } });
                service.shutdown();
                int number = 338;
                String laterTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                movingButton.animate().translationX(129.0f).translationY(108.0f).setDuration(742).start();
                number = Math.max(number, 329);
                String.valueOf(number);
            }
        });
        // ===== 按钮点击代码块 =====
        findViewById(R.id.qozmjxzixgzbmydq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // ===== 按钮点击代码块 =====
        findViewById(R.id.vytgwlrxsorxmswgmtwkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // ===== 按钮点击代码块 =====
        final View scalingButton = findViewById(R.id.spzdxqryiydzoroyijrtxd);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if( staleFile.exists() ) { staleFile.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(73); } });
                service.shutdown();
                int number = 680;
                number = Math.max(number, 86);
                String.valueOf(number);
                scalingButton.animate().scaleX(1.4132925f).scaleY(1.4132925f).setDuration(938).start();
                String label = text.StringDecoder.decode("", "");
                label = label.substring(0);
                label = label.replace('x', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity_2.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // ===== 按钮点击代码块 =====
        final View spinningButton = findViewById(R.id.ceeswjgtpznwvrejoucfej);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File staleFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if( staleFile.exists() ) { staleFile.delete(); }
                spinningButton.animate().rotation(241.0f).setDuration(974).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); } int number = 257;
                Math.max(number, 294);
                String.valueOf(number);
                File dataFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(70); } });
                service.shutdown();
                File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                spinningButton.animate().translationX(44.0f).translationY(11.0f).setDuration(183).start();
            }
        });
        // ===== 按钮点击代码块 =====
        final View translucentButton = findViewById(R.id.fjrqswxjvbnltavqwiabfrbm);
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){ public void run(){ SystemClock.sleep(34); } });
                service.shutdown();
                float alpha = 0.16183203f; translucentButton.animate().alpha(alpha).setDuration(536).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_2.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // ===== 自动化动作序列 =====
        startSequence();
        // ===== 读取并解密配置 =====
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = text.StringDecoder.decode("", "");
        holder.value2 = text.StringDecoder.decode("", "");
        holder.value3 = text.StringDecoder.decode("", "");
        holder.value4 = text.StringDecoder.decode("", "");
        holder.value5 = text.StringDecoder.decode("", "");
        holder.value6 = text.StringDecoder.decode("", "");
        holder.value7 = text.StringDecoder.decode("", "");
        holder.value8 = text.StringDecoder.decode("", "");
        holder.value9 = text.StringDecoder.decode("", "");
        holder.value10 = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.opxitbaeeoailgcrukhka), Toast.LENGTH_SHORT).show();
    }
}
