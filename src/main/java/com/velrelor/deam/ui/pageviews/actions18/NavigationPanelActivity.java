/*
 * Sets up a screen of six buttons that each play a short animation on themselves. Depending on the
 * button, a click also starts another activity from this package, writes a decoded string into a
 * file in the app's private files directory, opens that file if it exists, schedules a delayed
 * visibility reset, or creates an SQLite table and inserts one row. onCreate registers all
 * listeners and then runs the chain refreshStatus, restartCycle, setupRadioView, updateLabel,
 * logCurrentTime once. It then fills a ConfigBundle2 with decoded strings and shows a toast. The
 * save and read buttons meet only through the file whose name each click decodes.
 */
package com.velrelor.deam.ui.pageviews.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

public class NavigationPanelActivity extends Activity {
  /**
   * Last link of the chain started by refreshStatus; Date.toString formats the instant in the
   * device's default time zone.
   */
  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    String timeStr = new Date(currentTime).toString();
  }
  
  /**
   * Entry of the call chain; substring(2) requires the decoded text to have at least two
   * characters, otherwise a StringIndexOutOfBoundsException ends the chain and, since onCreate
   * calls this, the activity's creation.
   */
  public void refreshStatus() {
    String prefix = StringDecoder.decode("", "");
    String part = prefix.substring(2);
    String upper = part.toUpperCase();
    restartCycle();
  }
  
  /**
   * The RadioButton gets this activity as its context but is never added to a parent view, so
   * changing its visibility and enabled state has no effect on the screen.
   */
  public void setupRadioView() {
    View view = new RadioButton(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    updateLabel();
  }
  
  public void updateLabel() {
    String base = StringDecoder.decode("", "");
    // substring(0) returns the whole string, so this step cannot throw for any decoded value.
    String sub = base.substring(0);
    String up = sub.toUpperCase();
    logCurrentTime();
  }
  
  public void restartCycle() {
    long now = System.currentTimeMillis();
    String text = new Date(now).toString();
    setupRadioView();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below; without the layout they return null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_iyufzatyltpzowmigmpnp);
    
    View openButton = findViewById(R.id.qnaxvotknlmtbiwno);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        //页面跳转
        Intent intent = new Intent();
        // The target class name comes from the decoder; if no activity with that name is declared
        // in this package, startActivity throws ActivityNotFoundException.
        intent.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
          // Each click builds a new pool. The 30 ms sleep runs on that pool's thread, so the main
          // thread is not blocked.
          java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
          exec.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(30L);
              }
          });
          // shutdown does not wait; the queued sleep still completes and then the worker thread
          // ends.
          exec.shutdown();
          // 模拟空操作（无状态依赖）
          String.valueOf(new java.util.Date().getTime());
          System.currentTimeMillis();
        
        // scaleX and scaleY set absolute targets, so only the first click enlarges the button,
        // from 1.0 to about 1.33; later clicks animate to the same value and show no change.
        openButton.animate()
                .scaleX(1.3265132f)
                .scaleY(1.3265132f)
                .setDuration(383)
                .start();
      }
    });
    
    View saveButton = findViewById(R.id.asohgzksefhzpzzihgdq);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Translation targets are absolute offsets of 188 and 124 pixels from the layout position,
        // so repeated clicks leave the button where the first click put it.
        saveButton.animate()
                .translationX(188.0f)
                .translationY(124.0f)
                .setDuration(773)
                .start();
        Math.max(64, 945);
        String.valueOf(64);
        // 定义文件路径
          File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          // 将解码后的内容写入文件
          final String content = StringDecoder.decode("", "");
          FileWriter fileWriter = null;
          try {
              // FileWriter truncates any existing file and encodes with the platform default
              // charset.
              fileWriter = new FileWriter(sharedFile);
              fileWriter.write(content);
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              // The null check covers the case where the FileWriter constructor threw, leaving
              // nothing to close; otherwise the writer is closed even when write failed.
              if (fileWriter != null) {
                  try {
                      fileWriter.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
        }
          }
          // 页面跳转
          Intent intent = new Intent();
          // Exceptions above are only printed, so the navigation happens whether or not the file
          // was written.
          intent.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
      }
    });
    
    View readButton = findViewById(R.id.jfrrmkufmfyfrcbubhgchm);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
          exec.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(75L);
              }
          });
          exec.shutdown();
          // 模拟空操作（无状态依赖）
          String.valueOf(new java.util.Date().getTime());
          System.currentTimeMillis();
          new File(getFilesDir(), StringDecoder.decode("", ""));
        readButton.animate()
                .rotation(290.0f)
                .setDuration(391)
                .start();
        java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(82L);
            }
        });
        exec1.shutdown();
        // 定义文件路径
        File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // 文件存在时打开并立即关闭
        FileReader fileReader = null;
        try {
            // Checking exists first avoids a FileNotFoundException when the save button has not
            // yet created the file; the reader is opened and closed without reading any
            // characters.
            if (sharedFile.exists()) {
                fileReader = new FileReader(sharedFile);
            }
            if (fileReader != null) {
                fileReader.close();
            }
          } catch (IOException e) {
          e.printStackTrace();
          }
        // Scale uses properties different from the rotation started above, so it does not replace
        // that rotation on this view's animator.
        readButton.animate()
                .scaleX(0.9122603f)
                .scaleY(0.9122603f)
                .setDuration(203)
                .start();
      }
    });
    
    View rotateButton = findViewById(R.id.wrgqfxiwfxxqefhr);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String key = StringDecoder.decode("", "");
        key.substring(2);
          key.replace('k', 'f');
          // A Handler bound to the main looper runs the runnable on the UI thread, which Android
          // requires for touching views; 760 ms is shorter than the 962 ms rotation, so it fires
          // mid-animation.
          final Handler delayHandler = new Handler(Looper.getMainLooper());
          delayHandler.postDelayed(new Runnable() {
              @Override
              public void run() {
                  rotateButton.setVisibility(View.VISIBLE);
              }
          }, 760L);
        // The rotation target is an absolute 53 degrees, so a second click does not turn the
        // button further.
        rotateButton.animate()
                .rotation(53.0f)
                .setDuration(962)
                .start();
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(22L);
            }
        });
        exec.shutdown();
      }
    });
    
    View fadeButton = findViewById(R.id.hzsvjcauyygzrbsdnqwo);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 在后台线程中短暂休眠
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(54L);
              }
          });
          executor.shutdown();
        // Alpha is an absolute target, so each click fades to about 0.64 over 93 ms and later
        // clicks show no change.
        fadeButton.animate()
                .alpha(0.63713247f)
                .setDuration(93)
                .start();
      }
    });
    
    View insertButton = findViewById(R.id.belsqyzmwlxmgediqjbwnxpj);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          new File(getFilesDir(), StringDecoder.decode("", ""));
          // With version fixed at 1, onCreate runs only when the database file does not exist yet,
          // so the table is created on the first click only and onUpgrade is never reached.
          final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  // 定义表结构
                  String createTableSql = StringDecoder.decode("", "");
                  // String.format fills the format specifiers in the decoded template with a
                  // second decoded string before the statement executes.
                  db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  // 无需处理升级
              }
          };
          // Opening or creating the database happens here on the main thread, and this is the
          // point where the helper's onCreate may run.
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
              // 插入数据
              String insertSql = StringDecoder.decode("", "");
              // The two bind arguments replace placeholders in the decoded statement in order; a
              // count that does not match the placeholders makes execSQL throw.
              db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
              // 关闭数据库连接
              db.close();
              dbHelper.close();
          }
          new File(getFilesDir(), StringDecoder.decode("", ""));
          String.valueOf(new java.util.Date().getTime());
          System.currentTimeMillis();
        // Animates opacity to about 0.74 over 880 ms, an absolute value like the other alpha
        // animation.
        insertButton.animate()
                .alpha(0.7421653f)
                .setDuration(880)
                .start();
          Math.max(840, 706);
          String.valueOf(840);
      }
    });
    
    // Runs after all listeners are registered, so a failure in the chain occurs only after the
    // buttons are wired.
    refreshStatus();
    ConfigBundle2 config = new ConfigBundle2();
    config.name = StringDecoder.decode("", "");
    config.title = StringDecoder.decode("", "");
    config.summary = StringDecoder.decode("", "");
    config.description = StringDecoder.decode("", "");
    config.label = StringDecoder.decode("", "");
    config.hint = StringDecoder.decode("", "");
    config.note = StringDecoder.decode("", "");
    config.tag = StringDecoder.decode("", "");
    config.category = StringDecoder.decode("", "");
    config.source = StringDecoder.decode("", "");
    config.target = StringDecoder.decode("", "");
    config.value = StringDecoder.decode("", "");
    config.extra = StringDecoder.decode("", "");
    config.detail = StringDecoder.decode("", "");
    config.caption = StringDecoder.decode("", "");
    // The message comes from string resources and is shown every time onCreate runs, including
    // when the activity is recreated after a configuration change.
    String infoMsg = getString(R.string.srizdmxuzoxippnytwqfnh);
    Toast.makeText(this, infoMsg, Toast.LENGTH_SHORT).show();
  }
}
