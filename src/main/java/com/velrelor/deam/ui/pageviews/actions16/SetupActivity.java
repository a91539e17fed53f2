/*
 * Sets up a screen that, on creation, inflates its layout, runs a timestamp step that chains into
 * a label step, fills the seven text fields of a Settings object from StringDecoder.decode and
 * shows a short toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model.Settings;

public class SetupActivity extends Activity {
  /**
   * Reads the wall-clock time and formats it with Date.toString in the device's default time zone,
   * then passes control to prepareLabel.
   */
  public void logTimestamp() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
    prepareLabel();
  }

  public void prepareLabel() {
    String label = StringDecoder.decode("","");
    // substring(0) returns the whole string, so this is the decoded label upper-cased under the
    // default locale.
    String transformed = label.substring(0).toUpperCase();
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_lzyqoaawfhzqjnvlpci);

    logTimestamp();
    // The Settings object is held only in this local variable and is not kept once onCreate
    // returns.
    Settings settings = new Settings();

      settings.name = StringDecoder.decode
          ("","");

      settings.title = StringDecoder.decode
          ("","");

      settings.key = StringDecoder.decode
          ("","");

      settings.value = StringDecoder.decode
          ("","");

      settings.type = StringDecoder.decode
          ("","");

      settings.label = StringDecoder.decode
          ("","");

      settings.description = StringDecoder.decode
          ("","");


      Toast.makeText(this,this.getString(R.string.fsqkcznnmjizkmbnmlafky),Toast.LENGTH_SHORT).show();
    }
}
