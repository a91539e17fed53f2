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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import codec.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringSettings;

public class ActionsActivity_23 extends Activity {
  public void createSpinner() {
    ProgressBar spinner = new ProgressBar(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_expizehjlokycpqfhvbweft);

  View rotateButton = findViewById(R.id.btiqknhpwtyirfwbzsalxp);
      rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          rotateButton.setVisibility(View.VISIBLE);
        }
      }, 374L);
      rotateButton.animate().rotation(179.0F).setDuration(876).start();
      Intent intent1 = new Intent();
      intent1.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent1);
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase db2 = helper.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        db2.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        db2.close();
        // 关闭帮助器
        helper.close();
      }
      Math.max(420, 581);
      String.valueOf(420);

      rotateButton.animate().translationX(89.0F).translationY(92.0F).setDuration(146).start();
      Math.max(875, 239);
      String.valueOf(875);
      new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      Intent intent2 = new Intent();
      intent2.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent2);
      File file = new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
    }
  });
  View fadeButton = findViewById(R.id.ptjavzylnovmhworpn);
      fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      String text = StringDecoder.decode("", "");
      text.substring(4);
      text.replace('t', 'r');
      new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast.makeText(ActionsActivity_23.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
      });
      Intent intent3 = new Intent();
      intent3.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent3);
      fadeButton.animate().alpha(0.74758023F).setDuration(699).start();
    }
  });
  View readFileButton = findViewById(R.id.tdwodpeybqufqleshtwuhh);
      readFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          readFileButton.setVisibility(View.VISIBLE);
        }
      }, 993L);
      Math.max(496, 340);
      String.valueOf(496);
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase db3 = helper.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        db3.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        db3.close();
        // 关闭帮助器
        helper.close();
      }
      File file = new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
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
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

      readFileButton.animate().rotation(245).setDuration(313).start();
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase db4 = helper2.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        db4.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        db4.close();
        // 关闭帮助器
        helper2.close();
      }
      Intent intent4 = new Intent();
      intent4.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent4);
      Math.max(640, 283);
      String.valueOf(640);
      Intent intent5 = new Intent();
      intent5.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent5);
    }
  });
  View shrinkButton = findViewById(R.id.btuqvwldojsvixhpdtbypu);
      shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
        @Override
        public void run() {
          SystemClock.sleep(49);
        }
      });
      executor.shutdown();
      String text = StringDecoder.decode("", "");
      text.substring(0);
      text.replace('u', 'y');
      shrinkButton.animate().alpha(0.73627174F).setDuration(78).start();
      String otherText = StringDecoder.decode("", "");
      otherText.substring(4);
      otherText.replace('a', 'p');
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          shrinkButton.setVisibility(View.VISIBLE);
        }
      }, 444L);
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        database.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        database.close();
        // 关闭帮助器
        helper.close();
      }
          File file = new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
      shrinkButton.animate().scaleX(0.24955225F).scaleY(0.24955225F).setDuration(987).start();
    }
  });
  View writeFileButton = findViewById(R.id.mzyljarcjdjeznlhziegihtaz);
      writeFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      writeFileButton.animate().scaleX(1.7668006F).scaleY(1.7668006F).setDuration(672).start();
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();

      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
        @Override
        public void run() {
          SystemClock.sleep(71);
        }
      });
      executor.shutdown();
      new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase db5 = helper.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        db5.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        db5.close();
        // 关闭帮助器
        helper.close();
      }
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          writeFileButton.setVisibility(View.VISIBLE);
        }
      }, 340L);
      Math.max(270, 573);
      String.valueOf(270);
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast.makeText(ActionsActivity_23.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
      });
      String text = StringDecoder.decode("", "");
      text.substring(4);
      text.replace('i', 'o');
          File file = new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      FileWriter writer = null;
      try {
      writer = new FileWriter(file);
      writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
    }
  });
  View databaseButton = findViewById(R.id.cwoxpimyxgzippvlvbufuv);
      databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_23.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          String sqlFormat = StringDecoder.decode("", "");
          String formatArg = StringDecoder.decode("", "");
          db.execSQL(String.format(sqlFormat, formatArg));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase db6 = helper.getWritableDatabase();

      try {
        String sql = StringDecoder.decode("", "");
        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        db6.execSQL(sql, args);
      } finally {
        // 关闭数据库连接
        db6.close();
        // 关闭帮助器
        helper.close();
      }
      String text = StringDecoder.decode("", "");
      text.substring(4);
      text.replace('f', 't');

      new File(ActionsActivity_23.this.getFilesDir(), StringDecoder.decode("", ""));
      Intent intent6 = new Intent();
      intent6.setClassName(ActionsActivity_23.this.getPackageName(), StringDecoder.decode("", ""));
      startActivity(intent6);
    }
  });
    createSpinner();
StringSettings stringSettings = new StringSettings();
stringSettings.value1 = StringDecoder.decode("", "");
stringSettings.value2 = StringDecoder.decode("", "");
stringSettings.value3 = StringDecoder.decode("", "");
stringSettings.value4 = StringDecoder.decode("", "");
stringSettings.value5 = StringDecoder.decode("", "");
stringSettings.value6 = StringDecoder.decode("", "");
stringSettings.value7 = StringDecoder.decode("", "");
stringSettings.value8 = StringDecoder.decode("", "");
stringSettings.value9 = StringDecoder.decode("", "");
stringSettings.value10 = StringDecoder.decode("", "");
stringSettings.value11 = StringDecoder.decode("", "");
stringSettings.value12 = StringDecoder.decode("", "");
stringSettings.value13 = StringDecoder.decode("", "");
stringSettings.value14 = StringDecoder.decode("", "");
stringSettings.value15 = StringDecoder.decode("", "");
stringSettings.value16 = StringDecoder.decode("", "");
Toast.makeText(ActionsActivity_23.this, getString(R.string.qjscgyrlkzcfvgovsupvxti), Toast.LENGTH_SHORT).show();
  }
}
