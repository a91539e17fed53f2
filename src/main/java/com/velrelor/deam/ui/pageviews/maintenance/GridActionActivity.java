/*
 * Wires one button whose clicks animate it and write twice to SQLite, and runs a chain of grid and
 * calculation methods before a toast. onCreate registers the listener first, then calls
 * showEnabledGrid. That leads through showDisabledGrid, upperCaseText, computeOuter and
 * computeInner in that order. Each database write builds its own helper, runs one statement, and
 * closes the database and helper in a finally block, so a failing statement still releases both.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import model.ItemHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GridActionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vmxeeazitsgroxyashkmup);
    // The lookup depends on the layout set just above; if the id were missing, findViewById would
    // return null and setOnClickListener would throw.
    final View moveButton = findViewById(R.id.ggqlaypdscgtilvqlpkykfye);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Translation is in pixels: 64 right and 124 down over 176 ms.
        moveButton.animate().translationX(64).translationY(124).setDuration(176).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A scale of 0.595307 shrinks the button to about 60% over 631 ms.
        moveButton.animate().scaleX(0.595307f).scaleY(0.595307f).setDuration(631).start();
        // SQLiteDatabase
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GridActionActivity.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the file on the calling thread, here the UI thread
        // inside onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two decoded strings are bound as arguments to the placeholders of the decoded
          // statement.
          db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // Only one task is submitted; shutdown lets it finish but refuses new ones, and the
        // handler does not wait for the 12 ms sleep.
        ScheduledExecutorService sleep = Executors.newScheduledThreadPool(2);
        sleep.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12);
          }
        });
        sleep.shutdown();
        // SQLiteDatabase
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridActionActivity.this,
          StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This second write starts only after the first database and helper are closed.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });
    showEnabledGrid();
    ItemHolder itemHolder = new ItemHolder();
    itemHolder.text = StringDecoder.decode("", "");
    Toast.makeText(GridActionActivity.this, getString(R.string.khqevlmfuyuqjhunqsgyzpw), Toast.LENGTH_SHORT).show();
  }

  public void showEnabledGrid() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
    gridView.setEnabled(true);
    showDisabledGrid();
  }

  public void showDisabledGrid() {
    // This second grid differs from the first only in being disabled.
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
    gridView.setEnabled(false);
    upperCaseText();
  }

  public void upperCaseText() {
    // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
    // four characters, which would abort onCreate.
    StringDecoder.decode("", "").substring(4).toUpperCase();
    computeOuter();
  }

  public void computeOuter() {
    Math.pow(Math.sqrt(575), 2);
    computeInner();
  }

  public void computeInner() {
    Math.pow(Math.sqrt(919), 2);
  }
}
