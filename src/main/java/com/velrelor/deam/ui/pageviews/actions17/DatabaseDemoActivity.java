/*
 * Sets up a screen with two clickable views: one creates and writes to a SQLite database, then
 * opens another activity by class name and runs a short background sleep. The other rotates its
 * own view and makes it visible again after a delay. onCreate also runs a chain of timestamp
 * helpers that builds a disabled DatePicker, fills a ConfigBean with decoded strings, and shows a
 * toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBean;

public class DatabaseDemoActivity extends Activity {

  public void logTimestamp() {
    long startTime = System.currentTimeMillis();
    Date startDate = new Date(startTime);
    startDate.toString();
  }

  public void logTimestampAndPickDate() {
    long startTime = System.currentTimeMillis();
    Date startDate = new Date(startTime);
    startDate.toString();
    showDisabledDatePicker();
  }

  /**
   * The chain runs this method, then logTimestampAndPickDate, showDisabledDatePicker,
   * logTimestampAndLog and finally logTimestamp, which calls nothing else, so it ends after five
   * calls.
   */
  public void logTimestampAndPickDateAgain() {
    long startTime = System.currentTimeMillis();
    Date startDate = new Date(startTime);
    startDate.toString();
    logTimestampAndPickDate();
  }

  public void logTimestampAndLog() {
    long startTime = System.currentTimeMillis();
    Date startDate = new Date(startTime);
    startDate.toString();
    logTimestamp();
  }

  public void showDisabledDatePicker() {
    DatePicker datePicker = new DatePicker(DatabaseDemoActivity.this);
    datePicker.setVisibility(View.VISIBLE);
    datePicker.setEnabled(false);

    logTimestampAndLog();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cnrzyvqzsqylnnmarwlrljza);

    findViewById(R.id.citsxjqaewoifawtnicoxxj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Because the version is fixed at 1, onCreate runs only when the database file does not
        // exist yet, and onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
            StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opening the database for writing creates the file on first use, which triggers the
        // helper's onCreate before the insert below.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two strings fill the statement's placeholders in the order they appear.
          writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });
        } finally {
          // The finally block closes the database and then the helper, even if the statement
          // throws, so each click releases the handle it opened.
          writableDatabase.close();
          helper.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        // The target is looked up in this app's own package; startActivity throws
        // ActivityNotFoundException if no activity with that class name is declared.
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        long nowTime = System.currentTimeMillis();
        Date document = new Date(nowTime);
        String startTime = document.getTime() + "";
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(61);
          }
        });
        // shutdown lets the queued 61 ms sleep finish, after which the pool's threads end.
        scheduledExecutorService.shutdown();
      }
    });

    final View rotatingView = findViewById(R.id.ohhbjtgwctdlumeblnitvco);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The visibility change runs on the main looper 219 ms later, while the 463 ms rotation
        // starts at once, so it happens partway through the animation.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            rotatingView.setVisibility(View.VISIBLE);
          }
        }, 219L);
        // rotation sets an absolute angle, so after the first click, later clicks have nothing
        // left to animate.
        rotatingView.animate().rotation(271.0f).setDuration(463L).start();
        long startTime2 = System.currentTimeMillis();
        Date documentTime2 = new Date(startTime2);
        String startTime = documentTime2.getTime() + "";
      }
    });

    logTimestampAndPickDateAgain();

    ConfigBean configBean = new ConfigBean();
    configBean.first = StringDecoder.decode("", "");
    configBean.second = StringDecoder.decode("", "");
    configBean.third = StringDecoder.decode("", "");
    configBean.fourth = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.afzbkvhuwvuzbcdgdw), Toast.LENGTH_SHORT).show();
  }
}
