/*
 * Activity that, when created, sets its layout, runs a chain of calls from startChain through
 * stepOne and stepTwo to logCurrentTime, fills a ModelData object from StringDecoder.decode
 * results, and shows a short toast. None of the chain's methods returns a value or writes a field.
 */
package com.velrelor.deam.ui.pageviews.toast;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import model3.ModelData;

public class ToastActivity extends Activity {

	/**
	 * Takes the decoded text from its second character on, upper-cases it, then calls stepTwo.
	 */
	public void stepOne() {
		String decoded = StringDecoder.decode("", "");
		String step = decoded.substring(1).toUpperCase();
		stepTwo();
	}

	/**
	 * Drops the first two characters instead of one, then ends the chain with logCurrentTime.
	 */
	public void stepTwo() {
		String decoded = StringDecoder.decode("", "");
		String step = decoded.substring(2).toUpperCase();
		logCurrentTime();
	}

	/**
	 * Squaring the square root of 847 gives back about 847, within floating-point rounding, before
	 * stepOne runs.
	 */
	public void startChain() {
		double root = Math.sqrt(847);
		double squared = Math.pow(root, 2);
		stepOne();
	}

	/**
	 * Date.toString formats the epoch milliseconds in the device's default time zone.
	 */
	public void logCurrentTime() {
		long now = System.currentTimeMillis();
		String timestamp = new java.util.Date(now).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mpztydorsfxfjpraearv);
		// The whole chain runs synchronously on the main thread, before any field is filled.
		startChain();
		// Each of the eighteen fields, valueA through valueR, gets its own decode call.
		ModelData info = new ModelData();
		info.valueA = StringDecoder.decode("", "");
		info.valueB = StringDecoder.decode("", "");
		info.valueC = StringDecoder.decode("", "");
		info.valueD = StringDecoder.decode("", "");
		info.valueE = StringDecoder.decode("", "");
		info.valueF = StringDecoder.decode("", "");
		info.valueG = StringDecoder.decode("", "");
		info.valueH = StringDecoder.decode("", "");
		info.valueI = StringDecoder.decode("", "");
		info.valueJ = StringDecoder.decode("", "");
		info.valueK = StringDecoder.decode("", "");
		info.valueL = StringDecoder.decode("", "");
		info.valueM = StringDecoder.decode("", "");
		info.valueN = StringDecoder.decode("", "");
		info.valueO = StringDecoder.decode("", "");
		info.valueP = StringDecoder.decode("", "");
		info.valueQ = StringDecoder.decode("", "");
		info.valueR = StringDecoder.decode("", "");
		// Shown once per onCreate, so a recreated activity shows the toast again.
		Toast.makeText(this, getString(R.string.gjlhvhbcnidlauvfuqe), Toast.LENGTH_SHORT).show();
	}

}
