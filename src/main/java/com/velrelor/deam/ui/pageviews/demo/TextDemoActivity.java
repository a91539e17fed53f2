/*
 * Sets up a demo screen whose onCreate inflates a layout, calls logTimeThenSubstring, fills a
 * ThreeFieldConfig with three decoded strings and shows a toast.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ThreeFieldConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

public class TextDemoActivity extends Activity {
	public void substringUpper(){
		// substring(1) needs the decoded string to hold at least one character, or it throws
		// StringIndexOutOfBoundsException, and toUpperCase uses the default locale.
		StringDecoder.decode("", "").substring(1).toUpperCase();
}
public void logTimeThenSubstring(){
		long unixTime = System.currentTimeMillis();
		Date date = new Date(unixTime);
		date.toString();
		substringUpper();
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nqbouyxowtiqnzhfhkxhlk);
		logTimeThenSubstring();
		ThreeFieldConfig config0 = new ThreeFieldConfig();
		config0.first = StringDecoder.decode("", "");
		config0.second = StringDecoder.decode("", "");
		config0.third = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.zmxyviipndlcvlccqqdiaz), Toast.LENGTH_SHORT).show();
	}
}
