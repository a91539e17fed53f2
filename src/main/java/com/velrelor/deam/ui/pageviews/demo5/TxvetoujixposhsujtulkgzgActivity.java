/*
 * Sets up a screen with two clickable views. Tapping the first launches another screen by class
 * name, writes through a local SQLite helper and rotates the view. Tapping the second launches a
 * screen, shows a toast and runs the same kind of SQLite write. At creation it also runs a chain
 * of helpers that each call the next, fills a ConfigRecord and shows a toast from a string
 * resource.
 */
package com.velrelor.deam.ui.pageviews.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import model.ConfigRecord;

import java.io.File;
import java.util.Date;

public class TxvetoujixposhsujtulkgzgActivity extends Activity {
	public void computeSquareRoot() {
		Math.pow(Math.sqrt(774), 2);
	}
	public void prepareLabel() {
			StringDecoder.decode("", "").substring(0).toUpperCase();
			// Hands off to computeSquareRoot, which is the last link of the chain that starts at
			// stampCurrentTime.
			prepareTitle();
	}
	public void prepareTitle() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		computeSquareRoot();
	}
	public void stampCurrentTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		// One call here runs the whole chain: measureDistance, then prepareLabel, then
		// prepareTitle, then computeSquareRoot.
		measureDistance();
	}
	public void measureDistance() {
		Math.pow(Math.sqrt(197), 2);
		prepareLabel();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xvetoujixposhsujtulkgzg);
		// Declared final so the anonymous listener below can capture it and animate it.
		final View rotatingView = findViewById(R.id.emdgrcufmzybdnwpcujaz);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				{
					Intent intent = new Intent();
					// The class name is resolved inside this app's own package, so no intent
					// filter is involved.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					TxvetoujixposhsujtulkgzgActivity.this.startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Version 1 with no cursor factory; the onCreate below runs only when the
					// database file does not exist yet.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TxvetoujixposhsujtulkgzgActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					// Opening for writing is what triggers onCreate on first use, so the statement
					// below runs against the schema that onCreate built.
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
					// rotation sets an absolute angle, so the view turns to 34 degrees rather than
					// by 34, over 759 ms.
					rotatingView.animate().rotation((float) 34).setDuration((long) 759).start();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					TxvetoujixposhsujtulkgzgActivity.this.startActivity(secondIntent);
					// Started right after the first animation, this one targets the same rotation
					// property: 232 degrees over 224 ms.
					rotatingView.animate().rotation((float) 232).setDuration((long) 224).start();
				}
			}
		});
		View secondView = findViewById(R.id.ljjzgmrcfiupsnknfisejke);
		secondView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View clickedView) {
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					TxvetoujixposhsujtulkgzgActivity.this.startActivity(intent);
					// onClick already runs on the UI thread, where runOnUiThread executes the
					// Runnable at once instead of queuing it.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							Toast.makeText(TxvetoujixposhsujtulkgzgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					Math.max(342, 396);
					String.valueOf(342);
					// This follows the same helper pattern as the first listener: version 1,
					// schema created on first open, handles closed in finally.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TxvetoujixposhsujtulkgzgActivity.this, StringDecoder.decode("", ""), null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						sqLiteDatabase.close();
						sqLiteOpenHelper.close();
					}
				}
			}
		});
		// Runs only after both listeners are registered, and starts the helper chain from its
		// first link.
		stampCurrentTime();
		ConfigRecord record = new ConfigRecord();
		record.name = StringDecoder.decode("", "");
		record.url = StringDecoder.decode("", "");
		record.path = StringDecoder.decode("", "");
		record.key = StringDecoder.decode("", "");
		record.value = StringDecoder.decode("", "");
		// The text comes from a string resource, not from the decoder used for the fields above.
		Toast.makeText(this, getString(R.string.lfswvdsyxhyrmleg), Toast.LENGTH_SHORT).show();
	}
}
