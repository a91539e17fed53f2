/*
 * The activity shows its layout and sets a click handler that runs a short background sleep on a
 * two-thread scheduled pool, then deletes a file from the app's private files directory if it
 * exists. During creation it also builds a disabled time picker, fills a ConfigValues object with
 * sixteen decoded strings and shows a short toast. The click handler and onCreate share only the
 * activity as context.
 */
package com.velrelor.deam.ui.pageviews.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.velrelor.deam.R;

import config.ConfigValues;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ConfigActivity extends Activity {
  /**
   * The picker is local and never added to a view, so nothing else in the class reaches it after
   * this method returns.
   */
  public void initTimePicker() {
      TimePicker startTimePicker = new TimePicker(this);
      startTimePicker.setVisibility(View.VISIBLE);

      /******** 屏蔽 *********/
      startTimePicker.setEnabled(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // This must run before setContentView and findViewById, which rely on the activity's window
      // being set up.
      super.onCreate(savedInstanceState);;
      setContentView(R.layout.layout_mswewpiqurlhsuqfgu);
      findViewById(R.id.wzdbvvkjmflvkqxnedo).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            // Each click creates a new pool. Calling shutdown right after execute still lets the
            // queued 73 ms sleep finish while refusing new tasks, so the pool's threads end
            // afterwards.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73L);
                }
            });
            scheduledExecutorService.shutdown();

              String timestampStr = String.valueOf(new Date().getTime());
              long setting_curr_Time = System.currentTimeMillis();

              String fileName = StringDecoder.decode("", "");
              // The name is resolved against getFilesDir(), so the path points into the app's
              // internal storage.
              File file = new File(getFilesDir(), fileName);
              // The boolean returned by delete is ignored, so a failed delete passes silently.
              if(file.exists()) file.delete();
          }
      });
      initTimePicker();
      // The object is local to onCreate and isn't kept on the activity.
      ConfigValues valueConfig = new ConfigValues();
         valueConfig.firstValue = StringDecoder.decode("", "");
          valueConfig.secondValue = StringDecoder.decode("", "");
          valueConfig.thirdValue = StringDecoder.decode("", "");
          valueConfig.fourthValue = StringDecoder.decode("", "");
          valueConfig.fifthValue = StringDecoder.decode("", "");
          valueConfig.sixthValue = StringDecoder.decode("", "");
          valueConfig.seventhValue = StringDecoder.decode("", "");
          valueConfig.eighthValue = StringDecoder.decode("", "");
          valueConfig.ninthValue = StringDecoder.decode("", "");
          valueConfig.tenthValue = StringDecoder.decode("", "");
          valueConfig.eleventhValue = StringDecoder.decode("", "");
          valueConfig.twelfthValue = StringDecoder.decode("", "");
          valueConfig.thirteenthValue = StringDecoder.decode("", "");
          valueConfig.fourteenthValue = StringDecoder.decode("", "");
          valueConfig.fifteenthValue = StringDecoder.decode("", "");
          valueConfig.sixteenthValue = StringDecoder.decode("", "");
          Toast.makeText(this, getString(R.string.hungsycurprwaazpceykkrwi), Toast.LENGTH_SHORT).show();
      }

}
