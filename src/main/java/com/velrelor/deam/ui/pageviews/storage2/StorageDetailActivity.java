/*
 * Sets up a screen that runs a chain of helper methods, fills nine fields of a TextBundle with
 * decoded strings, and then shows a short toast. The chain is logCurrentDate → formatLabel →
 * computeSquare → formatTail, each method calling the next.
 */
package com.velrelor.deam.ui.pageviews.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import support.TextBundle;

public class StorageDetailActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xgdyeshjselmdecwqa);
		logCurrentDate();
		final TextBundle bundle = new TextBundle();
		bundle.firstValue = StringDecoder.decode("","");
		bundle.secondValue = StringDecoder.decode("","");
		bundle.thirdValue  = StringDecoder.decode("","");
		bundle. fourthValue  = StringDecoder.decode("","");
		bundle. fifthValue  = StringDecoder.decode("","");
		bundle. sixthValue  = StringDecoder.decode("","");
		bundle. seventhValue  = StringDecoder.decode("","");
		bundle. eighthValue = StringDecoder.decode("","");
		bundle. ninthValue = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.taywkvbthmjuaeveqri), Toast.LENGTH_SHORT).show();
	}
	
	public void logCurrentDate() {
	    long now = System.currentTimeMillis();
	    new Date(now).toString();
	    formatLabel();
	}
	
	public void formatLabel() {
	    // substring(1) throws StringIndexOutOfBoundsException unless the decoded string has at
	    // least one character.
	    StringDecoder.decode("","").substring(1).toUpperCase();
	    computeSquare();
	}
	
	public void formatTail() {
	    // Needs at least three characters, or substring(3) throws.
	    StringDecoder.decode("","").substring(3).toUpperCase();
	}
	
	public void computeSquare() {
	    // For example, sqrt(689) is about 26.249, and squaring it gives back about 689, up to
	    // floating-point rounding.
	    Math.pow(Math.sqrt(689), 2.0);
	    formatTail();
	}
}
