/*
 * An activity with one clickable view that shows a toast when it is created. Each click starts
 * another activity of this package, writes a string to a file in the app's private files
 * directory, and rotates the view. onCreate also runs a chain of three methods: prepareSequence
 * calls prepareCore, which calls computeBaseline.
 */
package com.velrelor.deam.ui.pageviews.actions7;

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
import java.io.Writer;

import model2.QuadRecordB;

public class SaveFileActivity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wzophmcoijxfllupwxqqzojbe);
    
    final View target = findViewById(R.id.nnbcznlxrletsxc);
    target.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View p1){
        String sentence = StringDecoder.decode("", "");
        sentence.substring(3);
        sentence.replace('i', 'v');
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer fw = null;
        try {
          // FileWriter(file) creates the file or truncates it, so each click replaces the previous
          // contents rather than appending.
          fw = new FileWriter(file);
          fw.write(StringDecoder.decode("", ""));
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          // fw is still null if the constructor threw, so close is called only on an opened
          // writer.
          if (fw != null) {
            try {
              fw.close();
            }
            catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // rotation sets an absolute angle, so the second and later clicks animate toward the same
        // 11 degrees and cause no further turn.
        target.animate().rotation(11.0F).setDuration(241).start();
        Math.max(895, 186);
        String.valueOf(895);
      }
    });
    prepareSequence();
    QuadRecordB quad = new QuadRecordB();
               quad.first = StringDecoder.decode("", "");quad.second = StringDecoder.decode("", "");quad.third = StringDecoder.decode("", "");quad.fourth = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.rzmnztzsvwlfmhzb), Toast.LENGTH_SHORT).show();
  }
  public void prepareSequence() {
          double value = 771;
          double sqrtValue = Math.sqrt(value);
          // Squaring the root returns the input up to rounding: sqrt(771) ≈ 27.7669, squared ≈
          // 771.0.
          double result = Math.pow(sqrtValue, 2);
        prepareCore();
      }
    
      public void prepareCore() {
          double value = 56;
          double sqrtValue = Math.sqrt(value);
          double result = Math.pow(sqrtValue, 2);
        computeBaseline();
      }
    
      public void computeBaseline() {
          double value = 294;
          double sqrtValue = Math.sqrt(value);
          double result = Math.pow(sqrtValue, 2);
      }
}
