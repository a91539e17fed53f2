/*
 * Shows an information screen: on creation it inflates its layout, records the current time, fills
 * the twelve text fields of an Account from StringDecoder.decode and shows a short toast from a
 * string resource.
 */
package com.velrelor.deam.ui.pageviews.actions17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import data.Account;

public class InfoActivity extends Activity {
  public void logTimestamp() {
    // Takes the wall-clock time in milliseconds and formats it via Date.toString; the text stays
    // in a local variable.
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_nvyyjowmvpiejwfnumni);

    logTimestamp();
    // Each field below gets its own decode call, and the Account lives only for the duration of
    // onCreate.
    Account account = new Account();

      account.name = StringDecoder.decode
          ("","");

      account.title = StringDecoder.decode
          ("","");

      account.key = StringDecoder.decode
          ("","");

      account.value = StringDecoder.decode
          ("","");

      account.type = StringDecoder.decode
          ("","");

      account.label = StringDecoder.decode
          ("","");

      account.description = StringDecoder.decode
          ("","");

      account.path = StringDecoder.decode
          ("","");

      account.tag = StringDecoder.decode
          ("","");

      account.text = StringDecoder.decode
          ("","");

      account.hint = StringDecoder.decode
          ("","");

      account.extra = StringDecoder.decode
          ("","");


      Toast.makeText(this,this.getString(R.string.ocimgquulpuqbpgjv),Toast.LENGTH_SHORT).show();
    }
}
