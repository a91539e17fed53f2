/*
 * Sets up a screen with two clickable views; each tap starts another activity of this app by class
 * name, rotates the tapped view and runs a short sleep on a new executor. onCreate wires both
 * listeners and then runs a chain of helpers (runCalculationStage, formatLabel, logCurrentTime,
 * computeSquare) that keep their results in locals. It then fills a ConfigBundle from
 * StringDecoder.decode results and shows a toast from a string resource.
 */
package com.velrelor.deam.ui.pageviews.actions8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBundle;

public class LaunchMenuActivity extends Activity {
	
	/**
	 * Turns the clock reading into a local string, then calls computeSquare, the last step of the
	 * chain that runCalculationStage starts.
	 */
	public void logCurrentTime() {
		long nowTime = System.currentTimeMillis();
		String nowString = new Date(nowTime).toString();
		computeSquare();
	}
	
	public void runCalculationStage() {
		// The square root of 530, squared, gives back about 530 after floating-point rounding.
		double sqrtVal = Math.sqrt(530);
		double squareResult = Math.pow(sqrtVal, 2);
		formatLabel();
	}
	
	public void formatLabel() {
		String rawContent = text.StringDecoder.decode("", "");
		// substring(3) needs at least three decoded characters; a shorter string throws
		// StringIndexOutOfBoundsException, and onCreate stops there.
		String finalText = rawContent.substring(3).toUpperCase();
		logCurrentTime();
	}
	
	public void computeSquare() {
		double sqrtVal = Math.sqrt(430);
		double squareResult = Math.pow(sqrtVal, 2);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pypyousdiwrvmthovhbzu);
		View launchView;
		launchView = findViewById(R.id.zgrfvwkbzylxndgqozig);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click makes a new pool. shutdown right after execute lets the queued 19 ms
				// sleep finish, then lets the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// The class name is looked up in this app's own package; startActivity throws
				// ActivityNotFoundException if no matching activity is declared.
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
				// Rotation is absolute, so taps after the first leave the view at 260 degrees.
				launchView.animate().rotation(260f).setDuration(669).start();
			}
		});
		View noticeView = findViewById(R.id.pfssjldhtfsguzmc);
		noticeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				noticeView.animate().rotation(240f).setDuration(830).start();
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LaunchMenuActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs before the bundle is filled, so a failure in formatLabel also skips the bundle and
		// the toast.
		runCalculationStage();
		ConfigBundle config = new ConfigBundle();
		config.option1 = text.StringDecoder.decode("", "");
		config.option2 = text.StringDecoder.decode("", "");
		config.option3 = text.StringDecoder.decode("", "");
		config.option4 = text.StringDecoder.decode("", "");
		config.option5 = text.StringDecoder.decode("", "");
		config.option6 = text.StringDecoder.decode("", "");
		config.option7 = text.StringDecoder.decode("", "");
		config.option8 = text.StringDecoder.decode("", "");
		config.option9 = text.StringDecoder.decode("", "");
		config.option10 = text.StringDecoder.decode("", "");
		config.option11 = text.StringDecoder.decode("", "");
		config.option12 = text.StringDecoder.decode("", "");
		config.option13 = text.StringDecoder.decode("", "");
		config.option14 = text.StringDecoder.decode("", "");
		config.option15 = text.StringDecoder.decode("", "");
		config.option16 = text.StringDecoder.decode("", "");
		config.option17 = text.StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.zlucdukmrwmbpkhbpegn), Toast.LENGTH_SHORT).show();
	}
}
