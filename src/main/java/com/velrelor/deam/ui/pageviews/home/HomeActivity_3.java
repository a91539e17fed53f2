package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigBundle3;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

public class HomeActivity_3 extends Activity {

  public void setupHiddenView() {
    View h = new LinearLayout(this);
    h.setVisibility(View.VISIBLE);
    h.setEnabled(false);
  }

  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.layout_lfrrcuhcagwnmnrqkw);

    findViewById(R.id.hdlsarflzficmwiowjqfycf).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper d =
            new SQLiteOpenHelper(HomeActivity_3.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase s1) {
                s1.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override public void onUpgrade(SQLiteDatabase s0, int p0, int p1) {

              }
            };
        SQLiteDatabase s1 = d.getWritableDatabase();
        try {
          s1.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")
          });
        } finally {
          s1.close();
          d.close();
        }

        runOnUiThread(new Runnable() {
          @Override public void run() {
            Toast.makeText(HomeActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Math.max(931, 586);
        String.valueOf(931);

        Intent i = new Intent();
        i.setClassName(HomeActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
        HomeActivity_3.this.startActivity(i);
      }
    });
    View f = findViewById(R.id.gnxwoqpltmzgnznknintygtjo);
    f.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper d =
            new SQLiteOpenHelper(HomeActivity_3.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase s1) {
                s1.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override public void onUpgrade(SQLiteDatabase s0, int p0, int p1) {

              }
            };
        SQLiteDatabase s1 = d.getWritableDatabase();
        try {
          s1.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")
          });
        } finally {
          s1.close();
          d.close();
        }

        Intent i = new Intent();
        i.setClassName(HomeActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
        HomeActivity_3.this.startActivity(i);
        new File(HomeActivity_3.this.getFilesDir(),
            StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(HomeActivity_3.this.getPackageName(),
            StringDecoder.decode("", ""));
        HomeActivity_3.this.startActivity(intent);

        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(17);
          }
        });
        service.shutdown();
        Math.max(630, 429);
        String.valueOf(630);

        f.animate().scaleX(1.5341699f).scaleY(1.5341699f).setDuration(696).start();
      }
    });
    View movingView = findViewById(R.id.wwvhstodwirnzvohxnkrmiif);
    movingView.setOnClickListener(new View.OnClickListener() {

      @Override public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(HomeActivity_3.this.getPackageName(),
            StringDecoder.decode("", ""));
        HomeActivity_3.this.startActivity(i);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper d =
            new SQLiteOpenHelper(HomeActivity_3.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase s1) {
                s1.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override public void onUpgrade(SQLiteDatabase s0, int p0, int p1) {

              }
            };
        SQLiteDatabase s1 = d.getWritableDatabase();
        try {
          s1.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")
          });
        } finally {
          s1.close();
          d.close();
        }

        movingView.animate().translationX(22.0f).translationY(128.0f).setDuration(537).start();
        SQLiteOpenHelper dbHelper =
            new SQLiteOpenHelper(HomeActivity_3.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase s1) {
                s1.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
              }

              @Override public void onUpgrade(SQLiteDatabase s0, int p0, int p1) {

              }
            };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] {
              StringDecoder.decode("", ""),
              StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          dbHelper.close();
        }

        new File(HomeActivity_3.this.getFilesDir(),
            StringDecoder.decode("", ""));
      }
    });
    setupHiddenView();
    ConfigBundle3 config = new ConfigBundle3();
      config.firstValue = StringDecoder.decode("", "");
      config.secondValue = StringDecoder.decode("", "");
      config.thirdValue = StringDecoder.decode("", "");
      config.fourthValue = StringDecoder.decode("", "");
      config.fifthValue = StringDecoder.decode("", "");
      config.sixthValue = StringDecoder.decode("", "");
      config.seventhValue = StringDecoder.decode("", "");
      config.eighthValue = StringDecoder.decode("", "");
      config.ninthValue = StringDecoder.decode("", "");
      config.tenthValue = StringDecoder.decode("", "");
      config.eleventhValue = StringDecoder.decode("", "");
      config.twelfthValue = StringDecoder.decode("", "");
      config.thirteenthValue = StringDecoder.decode("", "");
      config.fourteenthValue = StringDecoder.decode("", "");

    Toast.makeText(this, getString(R.string.ntkdezpzdftxtuhzbs), Toast.LENGTH_SHORT).show();
  }
}
