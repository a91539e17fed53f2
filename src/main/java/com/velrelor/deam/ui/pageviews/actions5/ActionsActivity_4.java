package com.velrelor.deam.ui.pageviews.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

public class ActionsActivity_4 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lvvaobosnrdodegubto);

    View openButton = findViewById(R.id.bybfusbsytzuydmghm);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openButton.animate().alpha(0.4641869f).setDuration(88).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            openButton.setVisibility(View.VISIBLE);
          }
        }, 799);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        String value = StringDecoder.decode("", "");
        value.substring(3);
        value.replace('j', 'j');
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
      }
    });
    View scaleButton = findViewById(R.id.zpbdtpkhkiraymbmwigguuwcb);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        scaleButton.animate().scaleX(0.22047925f).scaleY(0.22047925f).setDuration(175).start();
        String value = StringDecoder.decode("", "");
        value.substring(4);
        value.replace('e', 'w');
        scaleButton.animate().rotation(231).setDuration(692).start();
        new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    View fadeButton = findViewById(R.id.fnrbwsmzemefggcow);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
        service.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
        fadeButton.animate().alpha(0.53194827f).setDuration(118).start();
        String value = StringDecoder.decode("", "");
        value.substring(0);
        value.replace('c', 'e');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase2.close(); helper2.close(); }
      }
    });
    View fileButton = findViewById(R.id.hbawiyvncbnlyut);
    fileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        // Opens and closes the file only when it exists; nothing is read.
        try {
          java.io.Reader fr = file.exists() ? new java.io.FileReader(file) : null;
          if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
        } catch (java.io.IOException ex) { ex.printStackTrace(); }
        String value = StringDecoder.decode("", "");
        value.substring(2);
        value.replace('v', 'u');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
        service.shutdown();
        fileButton.animate().alpha(0.89647037f).setDuration(698).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            fileButton.setVisibility(View.VISIBLE);
          }
        }, 201);
      }
    });
    View moveButton = findViewById(R.id.fwfeizpphqfoqdlopesqch);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        moveButton.animate().translationX(87).translationY(90).setDuration(416).start();
        String value = StringDecoder.decode("", "");
        value.substring(1);
        value.replace('t', 'j');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        moveButton.animate().alpha(0.0012072921f).setDuration(564).start();
      }
    });
    View rotateButton = findViewById(R.id.zdmguhmzrgurmvbmdnqriu);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          java.io.Reader fr = file1.exists() ? new java.io.FileReader(file1) : null;
          if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
        } catch (java.io.IOException ex) { ex.printStackTrace(); }
        rotateButton.animate().rotation(249).setDuration(814).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase2.close(); helper2.close(); }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        }, 882);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    findViewById(R.id.wqnidgqokrfaxjvpnfzukn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
        service.shutdown();
      }
    });
    findViewById(R.id.fglftosccnjurezju).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase1.close(); helper1.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          java.io.Reader fr = file.exists() ? new java.io.FileReader(file) : null;
          if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
        } catch (java.io.IOException ex) { ex.printStackTrace(); }
      }
    });
    View deleteButton = findViewById(R.id.mmoehdbiqacnuqs);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
        service.shutdown();
        Math.max(267, 324);
        String.valueOf(267);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_4.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase s) { s.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
          @Override public void onUpgrade(SQLiteDatabase s, int o, int n) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writableDatabase.close(); helper.close(); }
        File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          java.io.Reader fr = file.exists() ? new java.io.FileReader(file) : null;
          if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
        } catch (java.io.IOException ex) { ex.printStackTrace(); }
        deleteButton.animate().alpha(0.12855816f).setDuration(344).start();
        File file1 = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) file1.delete();
        deleteButton.animate().alpha(0.7058611f).setDuration(6).start();
      }
    });
    View zoomButton = findViewById(R.id.zrhgrfykqtqfabdjysrgx);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionsActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File file = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
        service.shutdown();
        File file1 = new File(ActionsActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
          java.io.Reader fr = file1.exists() ? new java.io.FileReader(file1) : null;
          if (fr != null) try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
        } catch (java.io.IOException ex) { ex.printStackTrace(); }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String value = StringDecoder.decode("", "");
        value.substring(3);
        value.replace('f', 'i');
        zoomButton.animate().scaleX(1.1495299f).scaleY(1.1495299f).setDuration(346).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    formatCurrentDate();
    SettingsHolder settings = new SettingsHolder();
    settings.first = StringDecoder.decode("", "");
    settings.second = StringDecoder.decode("", "");
    settings.third = StringDecoder.decode("", "");
    settings.fourth = StringDecoder.decode("", "");
    settings.fifth = StringDecoder.decode("", "");
    settings.sixth = StringDecoder.decode("", "");
    settings.seventh = StringDecoder.decode("", "");
    Toast.makeText(this, this.getString(R.string.vunzbnlihcigypnzijney), Toast.LENGTH_SHORT).show();
  }
  public void formatCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
  }
}
