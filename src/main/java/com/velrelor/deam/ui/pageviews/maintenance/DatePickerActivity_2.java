package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import model.ConfigBean;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

public class DatePickerActivity_2 extends Activity {

	@SuppressWarnings("unused")
	public void createEnabledPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		logAndCreateDisabledPicker();
	}

	public void createDisabledPicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

	@SuppressWarnings("unused")
	public void runPickerChain() {
		double days = Math.sqrt(78);
		double years = Math.pow(days, 2);
		createEnabledPickerChain();
	}

	@SuppressWarnings("unused")
	public void logAndCreateDisabledPicker() {
		long ts = System.currentTimeMillis();
		String s = new Date(ts).toString();
		createDisabledPicker();
	}

	@SuppressWarnings("unused")
	public void createEnabledPickerChain() {
		DatePicker p = new DatePicker(this);
		p.setVisibility(View.VISIBLE);
		p.setEnabled(true);
		createEnabledPicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vwivwnspdocxikztduuby);

		runPickerChain();
		ConfigBean configBean = new ConfigBean();
		configBean.valueA = StringDecoder.decode("", "");
		configBean.valueB = StringDecoder.decode("", "");
		configBean.valueC = StringDecoder.decode("", "");
		configBean.valueD = StringDecoder.decode("", "");
		configBean.valueE = StringDecoder.decode("", "");
		configBean.valueF = StringDecoder.decode("", "");
		configBean.valueG = StringDecoder.decode("", "");
		configBean.valueH = StringDecoder.decode("", "");
		configBean.valueI = StringDecoder.decode("", "");
		configBean.valueJ = StringDecoder.decode("", "");
		Toast.makeText(this,getString(R.string.teyqrqqgfkzwbkuxjajysrs),Toast.LENGTH_SHORT).show();
	}
}
