package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void logAndInitView() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        initHiddenView();
    }

    public void initHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new Date(ts).toString();
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_xlseyckgloztzfyicrwyuza); final View v48 = findViewById(R.id.mfpcnmgmmgkkbfqfsuzx); v48.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ Intent intent = new Intent();
       intent.setClassName(getPackageName(),
         StringDecoder.decode("", ""));
       startActivity(intent);
      File f = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (f.exists()) {
       FileReader reader = null;
       try { reader = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally {
        if (reader != null) {
         try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        } } } v48.animate().alpha(0.29295248f).setDuration(102).start();
      } }); final View v15 = findViewById(R.id.sbaqahrkicmaysdvzjpg); v15.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ File f = new File(getFilesDir(), StringDecoder.decode("", ""));
      v15.animate().scaleX(1.5629125f).scaleY(1.5629125f).setDuration(465).start();
      f = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (f.exists()) {
       FileReader reader = null;
       try { reader = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally {
        if (reader != null) {
         try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        } } } SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      v15.animate().alpha(0.006425202f).setDuration(690).start();
      } }); final View v80 = findViewById(R.id.uzgvvnqvkywymamtufcnsk); v80.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ Intent intent = new Intent();
       intent.setClassName(getPackageName(),
         StringDecoder.decode("", ""));
       startActivity(intent);
      v80.animate().rotation(149f).setDuration(728).start();
      } }); findViewById(R.id.ubjtpgljdfvzgrybpcya).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
         exec.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(74L); } });
         exec.shutdown();
           File f = new File(getFilesDir(), StringDecoder.decode("", ""));
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
       SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      } }); findViewById(R.id.bdsqzxlthrswwtsacnp).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ Intent intent = new Intent();
       intent.setClassName(getPackageName(),
         StringDecoder.decode("", ""));
       startActivity(intent);
      android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      File t = new File(getFilesDir(), StringDecoder.decode("", ""));
      java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
      s.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(22L); } });
      s.shutdown();
      String q = StringDecoder.decode("", "");
      q.substring(3);
      q.replace('s','f');
      File lock = new File(getFilesDir(), StringDecoder.decode("", ""));
      java.io.FileReader r = null;
      try { if (lock.exists()) { r = new FileReader(lock); } if (r == null) return; } catch (IOException e) { e.printStackTrace(); return; }
      try { r.close(); } catch (IOException e) { e.printStackTrace(); }
      } }); final View v47 = findViewById(R.id.ndvmyjisejgbhgxmbm); v47.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      String mm = StringDecoder.decode("", "");
      mm.substring(2);
      mm.replace('d','c');
      SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
         try { database2.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close();dbHelper2.close(); }
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      v47.animate().scaleX(0.71342945f).scaleY(0.71342945f).setDuration(430).start();
      File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
      } }); findViewById(R.id.afprsxcifhvijzjptlwihpvih).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
         try { database5.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database5.close();dbHelper5.close(); }
      int r16 = Math.max(640, 275);
      String valueText = String.valueOf(640);
      SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
         try { database6.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database6.close();dbHelper6.close(); }
      ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(4);
      exec20.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(63L); } });
      exec20.shutdown();
      } }); final View v1 = findViewById(R.id.nqrgvejzkgtrqwlikjxecomig); v1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View x){ v1.animate().translationX(150f).translationY(153f).setDuration(195).start();
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      v1.animate().alpha(0.4871915f).setDuration(74).start();
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      String text = StringDecoder.decode("", "");
      text.substring(2);
      text.replace('e','u');
      SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
         try { database3.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close();dbHelper3.close(); }
      String t13 = String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      } }); findViewById(R.id.tzpvnyijlspdkap).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){ Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
       startActivity(intent);
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
      File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
      Intent intent2 = new Intent();
       intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
       startActivity(intent2);
      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      FileReader r = null;
      try { if (file.exists()) { r = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      Intent intent4 = new Intent();
       intent4.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent4);
      SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
         try { database7.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database7.close();dbHelper7.close(); }
      }

     

 });
                final View viewE= findViewById(R.id.hubgbywsmjohjszownzsxfmar); viewE.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
         try { database.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close();dbHelper.close(); }
      File f = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (f.exists()) f.delete();
 
			ScheduledExecutorService excuteE = Executors.newScheduledThreadPool(4);
            excuteE.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
            excuteE.shutdown();
      SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
         try { database16.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database16.close();dbHelper16.close(); }
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
         viewE.setVisibility(View.VISIBLE); } }, 567L);
       viewE.animate().alpha(0.16901052f).setDuration(41).start();
      SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
         try { database15.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database15.close();dbHelper15.close(); }
      File fE = new File(getFilesDir(), StringDecoder.decode("", ""));
      FileWriter fwe = null;
      try { fwe = new FileWriter(fE); fwe.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if(fwe != null) try { fwe.close(); } catch (IOException e) { e.printStackTrace(); } }
      Intent intentE = new Intent();
       intentE.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intentE);
      SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
         try { database13.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database13.close();dbHelper13.close(); }
      }
 
     

 
 }
);
                final View view3= findViewById(R.id.pxtkxhgdsodvwliijewdzk); view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      Intent intent3 = new Intent();
       intent3.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent3);
 
			ScheduledExecutorService excute0 = Executors.newScheduledThreadPool(4);
            excute0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
            excute0.shutdown();
      File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
      Intent intent18 = new Intent();
       intent18.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent18);
      SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
         try { database17.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database17.close();dbHelper17.close(); }
       view3.animate().alpha(0.4200542f).setDuration(599).start();
      String u = StringDecoder.decode("", "");
      u.substring(2);
      u.replace('x','h');
      Intent intent21 = new Intent();
       intent21.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent21);
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
         view3.setVisibility(View.VISIBLE); } }, 936L);
      File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
 
     

 
 }
);
                final View view22= findViewById(R.id.ynmfwcrhhazpihgghgvgk); view22.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
      FileWriter w16 = null;
       FileReader r16 = null;
      try { w16 = new FileWriter(f20); w16.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w16 != null) try { w16.close(); } catch (IOException e) { e.printStackTrace(); } }
      SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database26 = dbHelper26.getWritableDatabase();
         try { database26.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database26.close();dbHelper26.close(); }
      view22.animate().rotation(102f).setDuration(797).start();
      Intent intent28 = new Intent();
       intent28.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent28);
      java.util.concurrent.ScheduledExecutorService s29 = java.util.concurrent.Executors.newScheduledThreadPool(2);
      s29.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(73L); } });
      s29.shutdown();
      File reset = new File(getFilesDir(), StringDecoder.decode("", ""));
      try { if (reset.exists()) { r16 = new FileReader(reset); } } catch (IOException e) { e.printStackTrace(); } finally { if (r16 != null) { try { r16.close(); } catch (IOException e) { e.printStackTrace(); } } }
       view22.animate().alpha(0.43054122f).setDuration(970).start();
      }
 
     

 
 }
);
                final View view53= findViewById(R.id.zmnjydwbajpqyubxjzzcudnw); view53.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      File f57 = new File(getFilesDir(), StringDecoder.decode("", ""));
      FileWriter w = null;
       FileReader r16 = null;
      try { w = new FileWriter(f57); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
      java.util.concurrent.ScheduledExecutorService s55 = java.util.concurrent.Executors.newScheduledThreadPool(2);
      s55.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(96L); } });
      s55.shutdown();
      Intent intent58 = new Intent();
       intent58.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent58);
      view53.animate().alpha(0.70926946f).setDuration(726).start();
      Intent intent59 = new Intent();
       intent59.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent59);
      java.util.concurrent.ScheduledExecutorService s60 = java.util.concurrent.Executors.newScheduledThreadPool(4);
      s60.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(92L); } });
      s60.shutdown();
      SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database61 = dbHelper61.getWritableDatabase();
         try { database61.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database61.close();dbHelper61.close(); }
      File reset65 = new File(getFilesDir(), StringDecoder.decode("", ""));
      try { if (reset65.exists()) { r16 = new FileReader(reset65); } } catch (IOException e) { e.printStackTrace(); } finally { if (r16 != null) { try { r16.close(); } catch (IOException e) { e.printStackTrace(); } } }
      SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database68 = dbHelper68.getWritableDatabase();
         try { database68.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database68.close();dbHelper68.close(); }
      ScheduledExecutorService up = Executors.newScheduledThreadPool(1);
      up.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(33L); } });
      up.shutdown();
      }
 
     

 
 }
);
                final View view34= findViewById(R.id.rrtywbmfidqivfpjpotxymm); view34.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      String s35 = StringDecoder.decode("", "");
      s35.substring(4);
      s35.replace('g','i');
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database35 = dbHelper35.getWritableDatabase();
         try { database35.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database35.close();dbHelper35.close(); }
      File g = new File(getFilesDir(), StringDecoder.decode("", ""));
       view34.animate().alpha(0.6599045f).setDuration(453).start();
      }
 
     

 
 }
);
                final View view70= findViewById(R.id.fukrlwydelwjzaxtyjlywlcz); view70.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
            service1.shutdown();
 
			SQLiteOpenHelper dbHelper73 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database73 = dbHelper73.getWritableDatabase();
         try { database73.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database73.close();dbHelper73.close(); }
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
         view70.setVisibility(View.VISIBLE); } }, 960L);
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database75 = dbHelper75.getWritableDatabase();
         try { database75.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database75.close();dbHelper75.close(); }
      String t76 = StringDecoder.decode("", "");
      t76.substring(4);
      t76.replace('l','s');
      File flag77 = new File(getFilesDir(), StringDecoder.decode("", ""));
      FileWriter f78 = null;
      try { f78 = new FileWriter(flag77); f78.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (f78 != null) { try { f78.close(); } catch (IOException e) { e.printStackTrace(); } } }
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
      }
 
     

 
 }
);
                final View view78= findViewById(R.id.cxajtuxpkkvlwna); view78.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      int k80 = Math.max(39, 464);
      String shim = String.valueOf(39);
 
			SQLiteOpenHelper dbHelper79 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database79 = dbHelper79.getWritableDatabase();
         try { database79.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database79.close();dbHelper79.close(); }
      java.util.concurrent.ScheduledExecutorService ess = java.util.concurrent.Executors.newScheduledThreadPool(4);
      ess.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(49L); } });
      ess.shutdown();
      SQLiteOpenHelper dbHelper80 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database80 = dbHelper80.getWritableDatabase();
         try { database80.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database80.close();dbHelper80.close(); }
      File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
       view78.animate().translationX(136f).translationY(74f).setDuration(336).start();
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
      }
 
     

 
 }
);
                findViewById(R.id.ygfyokxoictwpmkbo).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
      Intent intent = new Intent();
       intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
      startActivity(intent);
      File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
      if (f5.exists()) f5.delete();
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      }
 
     

 
 }
);
                final View view85= findViewById(R.id.vafflcxjsyymxkprazgjtrqb); view85.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      SQLiteOpenHelper dbHelper86 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database86 = dbHelper86.getWritableDatabase();
         try { database86.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database86.close();dbHelper86.close(); }
      int k89 = Math.max(723, 140);
      String shim90 = String.valueOf(723);
      view85.animate().translationX(104f).translationY(33f).setDuration(644).start();
      ScheduledExecutorService t = Executors.newScheduledThreadPool(1);
      t.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(64); } });
      t.shutdown();
      int m = Math.max(861, 382);
      String s = String.valueOf(861);
      }
 
     

 
 }
);
                final View view91= findViewById(R.id.ogsbmxackbpndstnv); view91.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v){
      runOnUiThread(new Runnable() { @Override public void run() {
       Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
      } });
      view91.animate().alpha(0.06455654f).setDuration(620).start();
      SQLiteOpenHelper dbHelper92 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database92 = dbHelper92.getWritableDatabase();
         try { database92.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database92.close();dbHelper92.close(); }
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper dbHelper97 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database97 = dbHelper97.getWritableDatabase();
         try { database97.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database97.close();dbHelper97.close(); }
      java.util.concurrent.ScheduledExecutorService exec98 = java.util.concurrent.Executors.newScheduledThreadPool(4);
      exec98.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(19L); } });
      exec98.shutdown();
      SQLiteOpenHelper dbHelper104 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database104 = dbHelper104.getWritableDatabase();
         try { database104.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database104.close();dbHelper104.close(); }
      int k106 = Math.max(849, 171);
      String shim107 = String.valueOf(849);
      SQLiteOpenHelper dbHelper108 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
       @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""),
        StringDecoder.decode("", "")));
      } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } };
         android.database.sqlite.SQLiteDatabase database108 = dbHelper108.getWritableDatabase();
         try { database108.execSQL(StringDecoder.decode("", ""),
           new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database108.close();dbHelper108.close(); }
      }
 
     

 
 }
);
                logAndInitView();

		SettingsBean settingsBean = new SettingsBean();
                settingsBean.name=StringDecoder.decode("", "");
                settingsBean.title=StringDecoder.decode("", "");
                settingsBean.description=StringDecoder.decode("", "");
                settingsBean.content=StringDecoder.decode("", "");
                settingsBean.tag=StringDecoder.decode("", "");
                Toast.makeText(this,getString(R.string.xqxlnugdrqgjzegwexghbrx),Toast.LENGTH_SHORT).show();
        }

}
