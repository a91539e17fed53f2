/*
 * Sets up a demo screen whose onCreate inflates a layout, runs createSwitch and fills a
 * SixFieldConfig with six strings from StringDecoder before showing a toast. createSwitch builds a
 * detached Switch and then calls logTimeAndComputeRoot, which reads the clock and passes control
 * to computeRoot and finally to logTime.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import model.SixFieldConfig;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

public class SwitchDemoActivity extends Activity {
	public void createSwitch(){
			  Switch  demoSwitch  =  new  Switch (this);
			  demoSwitch.setVisibility(View.VISIBLE);
			  demoSwitch.setEnabled(true);
		logTimeAndComputeRoot();
			}
public void computeRoot(){
		// Squaring the root of 885 gives back about 885, subject to floating-point rounding.
		double real = Math.pow(Math.sqrt(885), 2);
		logTime();
}
public void logTime(){
		long unixTime = System.currentTimeMillis();
		Date date = new Date(unixTime);
		date.toString();
}
public void logTimeAndComputeRoot(){
		long unixTime = System.currentTimeMillis();
		Date date = new Date(unixTime);
		date.toString();
		computeRoot();
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_haazbmvgubgawwet);
		createSwitch();
		// Each of the six fields gets its own decode call, in order from first through sixth.
		SixFieldConfig config0 = new SixFieldConfig();
		config0.first = StringDecoder.decode("", "");
		config0.second = StringDecoder.decode("", "");
		config0.third = StringDecoder.decode("", "");
		config0.fourth = StringDecoder.decode("", "");
		config0.fifth = StringDecoder.decode("", "");
		config0.sixth = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.nlyrvgtnctzqwolpu), Toast.LENGTH_SHORT).show();
	}
}
