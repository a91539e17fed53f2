/*
 * Sets up a screen with two tappable views, runs a chain of helper methods and fills a ConfigData,
 * all from onCreate. Tapping the first view starts an activity in this app's package, named by a
 * decoded string, then opens a reader for a file in internal storage if it exists. Tapping the
 * second view opens a SQLite database and runs one statement with two bound arguments. 644 ms
 * after that tap, the tapped view is set visible.
 */
package com.velrelor.deam.ui.pageviews.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ButtonPageActivity extends Activity {



	/**
	 * Builds an EditText that is never added to a layout. It then starts a chain in which
	 * checkMath, logTimestamp, showTimestamp and formatLabel each call the next as their last
	 * step.
	 */
	public void setupEditText() {
		EditText newEditText = new EditText(this);
		newEditText.setVisibility(View.VISIBLE);
		newEditText.setEnabled(true);

		checkMath();
	}


	public void checkMath() {
		// Squaring the root of 68 gives about 68 again, subject to floating-point rounding.
		double result = Math.sqrt(68);
		result = Math.pow(result, 2);

		logTimestamp();
	}

	public void logTimestamp() {
		long currentTimestamp = System.currentTimeMillis();
		String timestampStr = new Date(currentTimestamp).toString();

		showTimestamp();
	}


	public void formatLabel() {
		String label = StringDecoder.decode("", "");
		label = label.substring(0).toUpperCase();
	}


	public void showTimestamp() {
		long currentTimestamp = System.currentTimeMillis();
		String timestampStr = new Date(currentTimestamp).toString();

		formatLabel();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_konumoabllwdkxzui);

		final View touchLayout = findViewById(R.id.kysrfcseynbxgkpyhfcqr);
		touchLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
		    	intent.setClassName(getPackageName(),
		    			StringDecoder.decode("","")

		    	);
		    	startActivity(intent);

		    	File file = new File(getFilesDir(), StringDecoder.decode("",""));
		    	// Try-with-resources accepts a null resource and skips closing it, so a missing
		    	// file throws nothing here.
		    	try(FileReader reader = file.exists() ? new FileReader(file) : null) {
		    		if (reader == null) {
		    		}
		    	} catch (IOException e) {
		    		e.printStackTrace();
		    	}

		    	Math.max(635, 250);
		    	String.valueOf(635);
			}
		});

		final View hiddenButton = findViewById(R.id.ltcjqdnbxehisnkyunrqvih);
		hiddenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when getWritableDatabase finds no database under
				// this name, with the version fixed at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}

				String hiddenUtil = StringDecoder.decode("","");
				// This throws StringIndexOutOfBoundsException if the decoded text is shorter than
				// three characters.
				hiddenUtil = hiddenUtil.substring(3);
				hiddenUtil = hiddenUtil.replace('e', 'o');

				// The task is posted to the main looper, so the visibility change runs on the UI
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						hiddenButton.setVisibility(View.VISIBLE);
					}
				}, 644);
			}
		});

		setupEditText();

		// This runs after both listeners are set and the helper chain has finished.
		ConfigData data = new ConfigData();
		data.first = StringDecoder.decode("","");
		data.second = StringDecoder.decode("","");
		data.third = StringDecoder.decode("","");
		data.fourth = StringDecoder.decode("","");
		data.fifth = StringDecoder.decode("","");
		data.sixth = StringDecoder.decode("","");
		data.seventh = StringDecoder.decode("","");

		data.eighth = StringDecoder.decode("","");
		data.ninth = StringDecoder.decode("","");
		data.tenth = StringDecoder.decode("","");
		data.eleventh = StringDecoder.decode("","");

		Toast.makeText(ButtonPageActivity.this, ButtonPageActivity.this.getString(R.string.bpqzlcmsyulkfcx), Toast.LENGTH_SHORT).show();
	}
}
