package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.ConfigHolder3;

import text.StringDecoder;

import java.util.Date;

public class ConfigSetupActivity extends Activity {
	public void warmUpStrings() {
		StringDecoder.decode("","")
				.substring(0)
				.toUpperCase();
		logTimestamp();
	}
	public void decodeLabels() {
		StringDecoder.decode("","")
				.substring(1)
				.toUpperCase();
		showPlaceholder();
	}
	public void logTimestamp() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		date.toString();

		decodeLabels();
	}
	public void showPlaceholder() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hxxnaolbzpwsceggbuetv);

		warmUpStrings();

		ConfigHolder3 config = new ConfigHolder3();
		config.firstText = StringDecoder.decode(	"","");
		config.secondText = StringDecoder.decode(	"","");
		config.thirdText = StringDecoder.decode(	"","");
		config.fourthText = StringDecoder.decode(	"","");
		config.fifthText = StringDecoder.decode(	"","");
		config.sixthText = StringDecoder.decode(	"","");
		config.seventhText = StringDecoder.decode(	"","");
		config.eighthText = StringDecoder.decode(	"","");
		config.ninthText = StringDecoder.decode(	"","");

		Toast.makeText(this, getString(R.string.cfghrirycwihmaafyfbxnpsvo), Toast.LENGTH_SHORT).show();
	}
}
