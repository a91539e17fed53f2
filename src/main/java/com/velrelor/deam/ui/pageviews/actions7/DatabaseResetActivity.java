/*
 * An activity with two clickable views that also shows a toast each time it is created. The first
 * view's click deletes a file in the app's private files directory if it exists, then starts
 * another activity of this package. It then queues a short sleep on a one-thread executor and
 * opens and closes a reader on a file from that directory. The second view's click makes the
 * clicked view visible after about half a second, starts an activity, and runs one SQL statement
 * with two bound arguments through a SQLiteOpenHelper. The two click handlers share no state
 * beyond the activity itself.
 */
package com.velrelor.deam.ui.pageviews.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model2.ExtendedPayloadConfig;

public class DatabaseResetActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_mlkzwiovohfyccjclybhe);
    
    final View target = findViewById(R.id.pekfqqwqkgrbmqgfexwc);
    target.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View p1){
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
          Intent intent = new Intent();
          // Passing this app's package name makes the component resolve within this app;
          // startActivity throws ActivityNotFoundException if no matching activity is declared.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22);
            }
          });
        // Shutdown still lets the queued sleep run to completion but refuses new tasks, and the
        // click handler returns without waiting for it.
        executor.shutdown();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Reader fr = null;
        try {
          // If the file is missing, the return leaves onClick from inside the try; the finally
          // block still runs, with fr null.
          fr = file1.exists() ? new FileReader(file1) : null;
          if (fr == null) return;
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          // fr stays null when the FileReader constructor threw, so close is attempted only on a
          // reader that was actually opened.
          if (fr != null) {
            try {
              fr.close();
            }
            catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    View target2 = findViewById(R.id.iizgbfyhexcmpxayonyoo);
           target2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p1) {
        final View target = p1;
        // Posting to the main looper runs setVisibility on the UI thread 497 ms later, after the
        // rest of this handler has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      target.setVisibility(View.VISIBLE);
                    }
                  }, 497);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        Math.max(896, 156);
        String.valueOf(896);
        // With version 1, onCreate runs only when the database file is first created, and
        // onUpgrade is never called while the version stays at 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
          };
        // This call creates or opens the database file and triggers onCreate on first use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two strings in the array are bound to the statement's placeholders in order.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        }
        finally {
          // Closing in finally releases the database even if execSQL throws an SQLException, which
          // then propagates out of onClick.
          database.close();
          helper.close();
        }
      }
    });
    initSeekBar();

    ExtendedPayloadConfig payload = new ExtendedPayloadConfig();
               payload.first = StringDecoder.decode("", "");payload.second = StringDecoder.decode("", "");payload.third = StringDecoder.decode("", "");payload.fourth = StringDecoder.decode("", "");payload.fifth = StringDecoder.decode("", "");payload.sixth = StringDecoder.decode("", "");payload.seventh = StringDecoder.decode("", "");payload.eighth = StringDecoder.decode("", "");payload.ninth = StringDecoder.decode("", "");payload.tenth = StringDecoder.decode("", "");payload.eleventh = StringDecoder.decode("", "");payload.twelfth = StringDecoder.decode("", "");payload.thirteenth = StringDecoder.decode("", "");payload.fourteenth = StringDecoder.decode("", "");payload.fifteenth = StringDecoder.decode("", "");payload.sixteenth = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.pycrjqgqmkvunxpz), Toast.LENGTH_SHORT).show();
  }
  public void initSeekBar() {
          SeekBar seekBar = new SeekBar(this);
          seekBar.setVisibility(View.VISIBLE);
          seekBar.setEnabled(true);
      }
}
