package com.velrelor.deam.ui.pageviews.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.util.Date;

import settings.ConfigBundle2;

public class StorageActivity_16 extends Activity {

	public void printTimestamp() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		date.toString();
	}

	public void hideToggle() {
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);
		calibrate();
	}

	public void calibrate() {
		double value = 434;
		double result = Math.sqrt(value);
		result = Math.pow(result, 2);

		resetSwitch();
	}

	public void resetSwitch() {
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);
		printTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_omncquoadauhosmkntab);


		View spinButton = (View) findViewById(R.id.hltbfzdhzqkriltgpzdjdc);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

		
		spinButton
		.animate()
		.rotation(51f)
		.setDuration(79 + 514).start();
			
		new Handler(Looper.getMainLooper())
		.postDelayed(new Runnable() {
			@Override
			public void run() {
				spinButton
				.setVisibility(View.VISIBLE);
			}
		}, 504 + 34 - 73);
		
		Math.max(504, 1);
		String.valueOf(504);
		}

	});
		

		View clearButton = (View) findViewById(R.id.gbibkeyfhihvqdvr);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
			SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_16.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						database.close();
						helper.close();
					}

			String text = StringDecoder.decode("", "");
			text.substring(1); text.replace('i', 'v');
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_16.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
			java.io.File storedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			if (storedFile.exists()) { storedFile.delete(); }
				clearButton
				.animate()
				.rotation(94f)
				.setDuration(24 + 61).start();
			SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity_16.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}
			java.io.File scratchFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				}

			});
			

		final View openButton = (View) findViewById(R.id.mcvbiskjyoxmafmpymqv);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			
			Intent i = new Intent();
			i.setClassName(StorageActivity_16.this
					.getPackageName(),
			StringDecoder.decode("", ""));
				startActivity(i);
			java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
			java.io.FileWriter writer = null;
			try {
				writer = new java.io.FileWriter(outputFile);
				writer.write(StringDecoder.decode("", ""));
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						writer.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}


			Intent i2 = new Intent();
		i2.setClassName(StorageActivity_16.this
				.getPackageName(),
					StringDecoder.decode("", ""));
			startActivity(i2);
		openButton
		.animate()
		.alpha(0.095653534f)
		.setDuration(880 + 3).start();
			
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
			java.io.File scratchFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));


				}
			});
			
		
		
		
		
		hideToggle();
		

		ConfigBundle2 config = new ConfigBundle2();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");
		config.thirteenth = StringDecoder.decode("", "");
		config.fourteenth = StringDecoder.decode("", "");
		config.fifteenth = StringDecoder.decode("", "");
 
		Toast.makeText(this, getString(R.string.xyjopvevzszjmzxfkbc), Toast.LENGTH_SHORT).show();
}
}
