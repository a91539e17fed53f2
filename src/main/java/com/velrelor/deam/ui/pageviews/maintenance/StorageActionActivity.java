/*
 * Wires three buttons that mix animations, SQLite writes, launches of activities named by decoded
 * class names, and file checks. onCreate then runs upperCaseText and fills a StringHolder before a
 * toast. Every database use follows one pattern: a version-1 helper whose onCreate runs a
 * formatted statement only when the file is new, one bound statement, then a finally block closing
 * database and helper. Background sleeps go to executors that are shut down right away, so no
 * click waits for them.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_njyfxpnigshtxzwohewz);
    final View scaleButton = findViewById(R.id.uhnyqfoauckydzpgdhnbw);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // SQLiteDatabase
        scaleButton.animate().scaleX(1.0756768f).scaleY(1.0756768f).setDuration(616).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // The pool has two threads for a single 45 ms sleep; shutdown returns at once and lets
        // that task finish.
        ScheduledExecutorService sleep = Executors.newScheduledThreadPool(2);
        sleep.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        sleep.shutdown();
      }
    });
    findViewById(R.id.qqemjezzhenizzcxuwzdouolk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // ActivityClass
        Intent intent = new Intent();
        // The class name is resolved inside this app's package; startActivity throws
        // ActivityNotFoundException if no matching activity is declared.
        intent.setClassName(getPackageName(),
          StringDecoder.decode("", ""));
        // startActivity only queues the launch and returns, so the sleep, the database write and
        // the second launch below all still run in this click.
        StorageActionActivity.this.startActivity(intent);
        ScheduledExecutorService sleep = Executors.newScheduledThreadPool(3);
        sleep.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        sleep.shutdown();
        // SQLiteDatabase
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // ActivityClass
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
          StringDecoder.decode("", ""));
        // This second launch in the same click is requested after the first, so it lands above it.
        StorageActionActivity.this.startActivity(intent2);
      }
    });
    final View fadeButton = findViewById(R.id.camvfibvpkexayvqjxxmro);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Both alpha calls use the button's single animator; the later start at 0.8851117 over 495
        // ms follows the 0.58877677 over 79 ms fade.
        fadeButton.animate().alpha(0.58877677f).setDuration(79).start();
        // ActivityClass
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
          StringDecoder.decode("", ""));
        StorageActionActivity.this.startActivity(intent);
        // The File constructor only builds a path and touches nothing on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        fadeButton.animate().alpha(0.8851117f).setDuration(495).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          Reader reader = null;
          // A reader is opened only when the file exists. If the file vanishes between the check
          // and the open, FileReader throws FileNotFoundException, which the outer catch handles.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            // The close has its own catch so that a close failure is logged here instead of
            // reaching the outer handler.
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // SQLiteDatabase
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // ActivityClass
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
          StringDecoder.decode("", ""));
        StorageActionActivity.this.startActivity(intent2);
        // onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
        // rather than posting it.
        StorageActionActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File storedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check means delete is called only for a path that is present.
        if (storedFile.exists()) {
          storedFile.delete();
        }
        String text = StringDecoder.decode("", "");
        // substring(3) throws when the decoded text is shorter than three characters; substring
        // and replace return new strings, so text itself is unchanged.
        text.substring(3);
        text.replace('k', 'c');
      }
    });
    // This runs after all three listeners are registered; an exception here would stop onCreate
    // before the holder and toast.
    upperCaseText();
    StringHolder stringHolder = new StringHolder();
    stringHolder.value = StringDecoder.decode("", "");
    Toast.makeText(StorageActionActivity.this, getString(R.string.sxsahnnqqlrqemaytqm), Toast.LENGTH_SHORT).show();
  }

  public void upperCaseText() {
    // substring(4) throws StringIndexOutOfBoundsException for decoded text under four characters.
    StringDecoder.decode("", "").substring(4).toUpperCase();
  }
}
