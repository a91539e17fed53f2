package com.velrelor.deam.ui.pageviews.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class ActionsActivity_12 extends Activity {
	public void runSpinnerChain() {
	Spinner spinner = new Spinner(this);
	spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	enableSpinner();
	}

	
	public void enableSpinner() {
	Spinner spinner = new Spinner(this);
	spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	calculateRoots();
	}

	
	public void calculateRoots() {
	double value = Math.sqrt(74);
	value = Math.pow(value, 2);
		
	calculateSquares();
	}

	
	public void calculateSquares() {
	double value = Math.sqrt(558);
	value = Math.pow(value, 2);
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_igrobjvardhbqmfto);
		final View rotateView = findViewById(R.id.nuyekfwjislbgoijtvosvpc);
	rotateView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
	{
		rotateView.animate().rotation(312.0F).setDuration(705L).start();
				int delay = 97;
		java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() {android.os.SystemClock.sleep(delay);}}); service.shutdown();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
	}
}});
		final View fadeView = findViewById(R.id.plbusbrypugsbphr);
	fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
	{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_12.this, StringDecoder.decode("", ""), null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			}

			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
			}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		fadeView.animate().alpha(0.6060614F).setDuration(310L).start();
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
			fadeView.setVisibility(View.VISIBLE);
		}}, 176L);
		new File(ActionsActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
		fadeView.animate().alpha(0.24337327F).setDuration(208L).start();
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new Runnable() { public void run() {SystemClock.sleep(82L);}});
		service.shutdown();
		new File(ActionsActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
	}
}});
		findViewById(R.id.ghgcmoxcsdspirabddspwephg).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
	{
				int upper = 639;
		int lower = 418;
		Math.max(lower, upper);
		String text = String.valueOf(lower);
		java.io.File firstFile = new java.io.File(ActionsActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
		ActionsActivity_12.this.runOnUiThread(new Runnable() { public void run() {Toast.makeText(ActionsActivity_12.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
		java.io.File file = new java.io.File(ActionsActivity_12.this.getFilesDir(), StringDecoder.decode("", ""));
		java.io.FileReader reader = null;
		try {
			if (file.exists()) reader = new java.io.FileReader(file);
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent = new Intent();
		intent.setClassName(ActionsActivity_12.this.getPackageName(), StringDecoder.decode("", ""));
		startActivity(intent);
	}
}});
	runSpinnerChain();
		ConfigHolder4 configHolder = new ConfigHolder4();
			configHolder.name = StringDecoder.decode("", "");
			configHolder.title = StringDecoder.decode("", "");
			configHolder.summary = StringDecoder.decode("", "");
			configHolder.content = StringDecoder.decode("", "");
			configHolder.tag = StringDecoder.decode("", "");
			configHolder.extra = StringDecoder.decode("", "");
	Toast.makeText(this, getString(R.string.poivmighwginoljjoeebffupz), Toast.LENGTH_SHORT).show();
	}
}
