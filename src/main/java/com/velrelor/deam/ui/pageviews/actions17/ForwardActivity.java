/*
 * Shows a screen with one button; clicking it shrinks the button, writes decoded text to a file in
 * the app's private files directory, then opens another screen of this app by a decoded class
 * name. On creation it wires that click handler, then runs a helper chain: prepareLabelAndLog,
 * logTimestampAndVerify, verifyArithmetic, stampAndLog, logTimestamp. It then fills a Profile's
 * four text fields from StringDecoder.decode and shows a short toast.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.Profile;

public class ForwardActivity extends Activity {
  public void stampAndLog() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
    logTimestamp();
  }

  public void logTimestamp() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
  }

  public void verifyArithmetic() {
    // The square root of 993 is squared again by pow with exponent 2, giving back about 993 up to
    // rounding.
    double sq = Math.sqrt((965+28));
    double powered = Math.pow(sq,(70-68));
    stampAndLog();
  }

  public void logTimestampAndVerify() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
    verifyArithmetic();
  }

  public void prepareLabelAndLog() {
    String label = StringDecoder.decode("","");
    String transformed = label.substring(2).toUpperCase();
    logTimestampAndVerify();
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_goimlioeywofcii);
    final View button = this.findViewById(R.id.klukgazugreejzplbwgk);
    // Writes the decoded text to a file, then starts the activity named by a decoded class name.
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Scales the button to about 53% on both axes over 666 ms, while the rest of the handler
          // keeps running.
          button.animate().scaleX(0.5281118f).scaleY(0.5281118f).setDuration((999-333)).start();
        String now = String.valueOf(new Date().getTime());
        long t = System.currentTimeMillis();
        File file = new File(ForwardActivity.this.getFilesDir()
            , StringDecoder.decode
            ("",""));
        FileWriter writer = null;
        try {
          // FileWriter replaces any existing file content; an IOException is only printed, so the
          // activity below is still started.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode
              ("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null if the constructor failed; otherwise closing here releases the file
          // on both paths.
          if (writer!=null){
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        String pkg = ForwardActivity.this.getPackageName();
        String cls = StringDecoder.decode
            ("","");
        // The class is resolved inside this app's own package, so the target must be an activity
        // this app declares.
        intent.setClassName(pkg, cls);
        ForwardActivity.this.startActivity(intent);

        String now2 = String.valueOf(new Date().getTime());
        long t2 = System.currentTimeMillis();
      }
    });
    prepareLabelAndLog();
    Profile profile = new Profile();

      profile.name = StringDecoder.decode
          ("","");

      profile.title = StringDecoder.decode
          ("","");

      profile.key = StringDecoder.decode
          ("","");

      profile.value = StringDecoder.decode
          ("","");


      Toast.makeText(this,this.getString(R.string.rpgmxrmsfnvhntksypagvevdt),Toast.LENGTH_SHORT).show();
    }
}
