/*
 * Shows a screen with one tappable view that opens another screen of this app by class name and
 * then fades itself. onCreate wires that listener, builds the current date text, fills a
 * UiTextConfig with nine decoded strings and shows a startup toast.
 */
package com.velrelor.deam.ui.pageviews.eubdhflaqkaunaomjll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.UiTextConfig;

import java.util.Date;

public class GleyrkilaemhebkxgnpvhuaiActivity extends Activity {

	/**
	 * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
	 * the default time zone; the text stays local.
	 */
	public void currentDateText() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_leyrkilaemhebkxgnpvhuai);

		final View fadeView = findViewById(R.id.kehvizuyahnoeinsvlrfmwl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
					"",
					""
				));
				// The new screen is started before the fade begins, so both happen on the same
				// tap.
				startActivity(intent);
				// Alpha is absolute, so repeated taps keep the view at about 58% opacity after 790
				// ms rather than dimming further.
				fadeView.animate().alpha(0.5774002f).setDuration(790L).start();
			}
		});

		currentDateText();
		// Nine decoded strings are assigned in order to value1 through value9 of a local
		// UiTextConfig.
		UiTextConfig textConfig = new UiTextConfig();
		textConfig.value1 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value2 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value3 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value4 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value5 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value6 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value7 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value8 = StringDecoder.decode(
			"",
			""
		);
		textConfig.value9 = StringDecoder.decode(
			"",
			""
		);

		Toast.makeText(this, getString(R.string.rlufnhymcbcrsnc), Toast.LENGTH_SHORT).show();
	}
}
