package com.velrelor.deam.ui.pageviews.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.velrelor.deam.R;

import startup.StartupHelper;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity_10 extends Activity {
  public void computePlaceholderMath() {
    double sqrtVal = Math.sqrt(830);
    double pow = Math.pow(sqrtVal, 2);
  }
  
  public void disableGridView() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
    gridView.setEnabled(false);
    initPlaceholders();
  }
  
  public void updateViews() {
    StringDecoder.decode("", "").substring(2).toUpperCase();
    disableGridView();
  }
  
  public void initPlaceholders() {
    double sqrtVal = Math.sqrt(520);
    double pow = Math.pow(sqrtVal, 2);
    computePlaceholderMath();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_twuahthiopbrquobfmth);
    
    findViewById(R.id.odtvofeirsdosyhdcphafc).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(43);
            }
          });
          scheduler.shutdown();
        }
        String fmtA = String.valueOf(new Date().getTime());
        long lenB = System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        
        String fmtA0 = String.valueOf(new Date().getTime());
        long lenB0 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    
    
    final View buttonB = findViewById(R.id.mndiudincgprsivoavqcszc);
    buttonB.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file1.exists()) {
          FileReader fr = null;
          try {
            fr = new FileReader(file1);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fr != null) {
              try {
                fr.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        buttonB.animate().alpha(0.86264104f).setDuration(122L).start();
        
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(48);
            }
          });
          scheduler.shutdown();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        
        buttonB.animate().alpha(0.7622955f).setDuration(817L).start();
        
        int minimum = Math.max(177, 71);
        String minimumStr = String.valueOf(177);
        
      }
    });
    
    
    final View buttonC1 = findViewById(R.id.abeejzystggspnmktmxbilmn);
    buttonC1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
          fw = new FileWriter(file1);
          fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        
        buttonC1.animate().scaleX(1.2384195f).scaleY(1.2384195f).setDuration(555L).start();
        
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(92);
            }
          });
          scheduler.shutdown();
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          dbHelper2.close();
        }
{
          final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              buttonC1.setVisibility(View.VISIBLE);
            }
          }, 557L);
        }
        String tsA = String.valueOf(new Date().getTime());
        long tsB = System.currentTimeMillis();
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file3.exists()) {
          FileReader fr = null;
          try {
            fr = new FileReader(file3);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fr != null) {
              try {
                fr.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        buttonC1.animate().alpha(0.1645416f).setDuration(869L).start();
      }
    });
    
    
    final View buttonD1 = findViewById(R.id.ntccvmocxpfeqqcmllaz);
    buttonD1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonD1.animate().scaleX(1.8099895f).scaleY(1.8099895f).setDuration(618L).start();
        
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
          fw = new FileWriter(file1);
          fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        
        android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db3.close();
          dbHelper3.close();
        }
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw2 = null;
        try {
          fw2 = new FileWriter(file2);
          fw2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw2 != null) {
            try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        
        String concatX = StringDecoder.decode("", "");
        concatX.substring(2);
        concatX.replace('n', 'z');
      }
    });
    
    
    final View buttonE1 = findViewById(R.id.atcnpliprcvphxmmcxg);
    buttonE1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonE1.animate().scaleX(0.38895893f).scaleY(0.38895893f).setDuration(842L).start();
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        
        buttonE1.animate().rotation(106.0f).setDuration(992L).start();
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(97);
            }
          });
          scheduler.shutdown();
        }
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db4.close();
          dbHelper4.close();
        }
      }
    });
    
    
    final View buttonF1 = findViewById(R.id.lrhavbzuqpynzdjjqbxvfkliz);
    buttonF1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int minimum = Math.max(0, 132);
        String minimumStr = String.valueOf(0);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity_10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File immutableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        int minimum0 = Math.max(31, 885);
        String minimumStr0 = String.valueOf(31);
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
          fw = new FileWriter(file1);
          fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
        
      }
    });
    
    
    findViewById(R.id.tvhnojfogzhqcvdqbcyp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File immutableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (immutableFile.exists()) {
          immutableFile.delete();
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
          db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db5.close();
          dbHelper5.close();
        }
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(14);
            }
          });
          scheduler.shutdown();
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db6.close();
          dbHelper6.close();
        }
        int minimum = Math.max(54, 451);
        String minimumStr = String.valueOf(54);
        android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
          db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db7.close();
          dbHelper7.close();
        }
        {
          final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
          scheduler.execute(new Runnable() {
            @Override
            public void run() {
              android.os.SystemClock.sleep(15);
            }
          });
          scheduler.shutdown();
        }
      }
    });
    
    
    final View buttonG1 = findViewById(R.id.dxcblxrvrcjuyznmjvlstenfc);
    buttonG1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String concatZ = StringDecoder.decode("", "");
        concatZ.substring(1);
        concatZ.replace('b', 'g');
        android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_10.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
          db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db8.close();
          dbHelper8.close();
        }
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file5.exists()) {
          FileReader fr = null;
          try {
            fr = new FileReader(file5);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fr != null) {
              try {
                fr.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        buttonG1.animate().scaleX(1.338611f).scaleY(1.338611f).setDuration(76L).start();
        
        String concatZ0 = StringDecoder.decode("", "");
        concatZ0.substring(1);
        concatZ0.replace('y', 'v');
        File immutableFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (immutableFile.exists()) {
          immutableFile.delete();
        }
      }
    });
    
    
    updateViews();
    
    StartupHelper helper = new StartupHelper();
    
    Toast.makeText(this, getString(R.string.zvwdtvegodubezuz), Toast.LENGTH_SHORT).show();
  }
}
