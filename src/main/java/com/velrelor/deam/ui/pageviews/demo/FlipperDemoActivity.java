/*
 * Builds a demo screen whose onCreate inflates a layout, sets click handlers on three views and
 * then runs a short chain of helper methods. The first two handlers animate the clicked view,
 * probe a file in the app's private storage and launch activities named through StringDecoder. The
 * third handler writes through two SQLite helpers before the same file probe. computeRoot starts
 * the chain disableFlipper, hideFlipper, showFlipper, and each of these builds its own detached
 * ViewFlipper, so they share no state.
 */
package com.velrelor.deam.ui.pageviews.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import model.EmptyHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FlipperDemoActivity extends Activity {
	public void showFlipper(){
			  // The flipper is never added to a layout, so its visibility and enabled state affect
			  // only this local instance.
			  ViewFlipper  demoViewFlipper  =  new  ViewFlipper (this);
			  demoViewFlipper.setVisibility(View.VISIBLE);
			  demoViewFlipper.setEnabled(true);
		}
public void computeRoot(){
		double real = Math.pow(Math.sqrt(32), 2);
		// The chain stops at showFlipper, which calls nothing further, so each of the three
		// methods runs exactly once.
		disableFlipper();
}
public void disableFlipper(){
		  ViewFlipper  demoViewFlipper  =  new  ViewFlipper (this);
		  demoViewFlipper.setVisibility(View.VISIBLE);
		  demoViewFlipper.setEnabled(false);hideFlipper();
}
public void hideFlipper(){
		  ViewFlipper  demoViewFlipper  =  new  ViewFlipper (this);
		  demoViewFlipper.setVisibility(View.VISIBLE);
		  demoViewFlipper.setEnabled(false);showFlipper();
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because without the layout they
		// return null and setOnClickListener would throw.
		setContentView(R.layout.layout_geapttxscgkxguetlzei);
{
    final View firstView = findViewById(R.id.jcnuhabjmxsuqsxmll);
	firstView.setOnClickListener(new View.OnClickListener() {	
public void onClick(View v) {
		{
			Intent intent = new Intent();
			// Launches a class inside this app's own package, and startActivity throws
			// ActivityNotFoundException if no matching activity is declared.
			intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent);
		}
Math.max(374,953);
String.valueOf(374);
		firstView.animate().alpha(0.101965845f).setDuration(485).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Each click makes a new pool. Calling shutdown right after execute lets the 14 ms sleep
		// finish off the UI thread while refusing any further tasks.
		final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
		pool.execute(new Runnable(){
@Override
public void run() {
			SystemClock.sleep(14);
		}});pool.shutdown();
		{
			// The reader is opened only when the file exists and is closed in finally without
			// being read. A FileNotFoundException from FileReader is caught as an IOException.
			final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				if (file.exists())
					reader = new FileReader(file);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (null != reader) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		{
			// This is a second launch, so one click on the first view issues two startActivity
			// calls.
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent);
		}
	}});
}
    final View secondView = findViewById(R.id.tsjzzjvngcghcspfppmtgxjsp);
	secondView.setOnClickListener(new View.OnClickListener() {	
public void onClick(View v) {
		secondView.animate().translationX(163f).translationY(174f).setDuration(761).start();
		{
			final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				if (file.exists())
					reader = new FileReader(file);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (null != reader) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		secondView.animate().scaleX(0.12505221f).scaleY(0.12505221f).setDuration(578).start();
		{
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
			startActivity(intent);
		}
	}});
findViewById(R.id.xbmbxuuaxnnrrvnmyupfyosg).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// onCreate here runs only when getWritableDatabase finds no database of that name yet and creates
// it at version 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
// Closing in finally releases the database and its helper even if execSQL throws.
database.close();
helper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A separate helper with its own open and close cycle, following the same steps as the first.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlipperDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
secondDatabase.close();
secondHelper.close();
}
{
			final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			Reader reader = null;
			try {
				if (file.exists())
					reader = new FileReader(file);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (null != reader) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
}
});
		// Runs the flipper chain once per onCreate, after all listeners are set.
		computeRoot();
    	new EmptyHolder();
		Toast.makeText(this, getString(R.string.lfmrbgsspxhruprcxif), Toast.LENGTH_SHORT).show();
	}
}
