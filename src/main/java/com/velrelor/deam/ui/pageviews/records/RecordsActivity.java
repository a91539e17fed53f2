/*
 * Sets up a screen with three tappable views that each run a fixed chain of animations, toasts,
 * local SQLite writes and activity launches. Every table name, query, bound value, class name and
 * message comes from StringDecoder.decode. onCreate wires the three click listeners, then calls
 * initStrings, which chains into prepare and createHiddenLayout. It then fills a local ConfigData
 * and shows a toast from a string resource. Each database helper is opened, written once and
 * closed inside its own click, so no database handle outlives a tap.
 */
package com.velrelor.deam.ui.pageviews.records;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigData;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.util.Date;

public class RecordsActivity extends Activity {

	/**
	 * Reached only through initStrings; its lasting work is whatever createHiddenLayout does.
	 */
	public void prepare() {
		Math.pow(Math.sqrt(578), 2.0);
		createHiddenLayout();
	}
	
	/**
	 * The layout is bound to this activity as its context but is not added to any parent here, so
	 * it is not drawn.
	 */
	public void createHiddenLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
	}

	public void initStrings() {
		// substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
		// four characters, which would end onCreate before ConfigData is filled and the final
		// toast is shown.
		String secret = StringDecoder.decode("", "").substring(4).toUpperCase();
		prepare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_adshdsznhjhijahtote);
		// A tap runs every step below in order on the UI thread, starting with a slide of 158 by
		// 70 pixels over 803 ms.
		final View movingView = findViewById(R.id.usnqmiivwiyjcybcagpqleifr);movingView.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {movingView.animate().translationX(158f).translationY(70f).setDuration(803l).start();
		// The click already runs on the UI thread, so runOnUiThread runs this Runnable at once
		// rather than queuing it.
		RecordsActivity.this.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(RecordsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
		// onCreate of the helper runs only when the database file does not yet exist at version 1.
		// Because the version stays 1, onUpgrade is never reached.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));

        db.execSQL(query);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int version) {
    }
};

		// Opening for writing is what triggers the helper's onCreate the first time, so the table
		// exists before the insert below.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		    // The two strings are bound to the statement's placeholders rather than joined into
		    // the SQL text.
		    db.execSQL(StringDecoder.decode("", ""), 
		    	new String[]{
			        StringDecoder.decode("", ""),
			        StringDecoder.decode("", "")});
		} finally {
		    // Closing in finally releases the handle even when the statement throws.
		    db.close();
		    helper.close();
		}Intent intent = new Intent();
		// The target must be an activity declared in this app's own package. Otherwise
		// startActivity throws ActivityNotFoundException out of onClick and the later steps are
		// skipped.
		intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent);
		// Follows the same create, write and close pattern as the first helper, with its own
		// decoded database name.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));

        db.execSQL(query);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int version) {
    }
};

		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
		    db2.execSQL(StringDecoder.decode("", ""), 
		    	new String[]{
			        StringDecoder.decode("", ""),
			        StringDecoder.decode("", "")});
		} finally {
		    db2.close();
		    helper2.close();
		}Intent intent2 = new Intent();
		intent2.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent2);
		// This rotation starts only after both launches have been requested.
		movingView.animate().rotation(305f).setDuration(725l).start();
		RecordsActivity.this.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(RecordsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
			}
		});
final View resetView = findViewById(R.id.cugsaiwzjgaycjvkdtkhag);resetView.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {Intent intent = new Intent();
		intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent);
		// The path is inside the app-private files directory, and delete is attempted only when
		// the file is present.
		File file = new File(RecordsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
		if (file.exists()) {
		    file.delete();
		}
		// The Runnable runs on the main looper 437 ms later and keeps a reference to resetView
		// until then.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { resetView.setVisibility(android.view.View.VISIBLE); } }, 437l);
		Intent intent2 = new Intent();
		intent2.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent2);
			}
		});
final View scalingView = findViewById(R.id.kggkpfvdlrprflhfsi);scalingView.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {scalingView.animate().scaleX(1.8322233f).scaleY(1.8322233f).setDuration(903l).start();
		String timestamp = String.valueOf(new Date().getTime());
		long currentTime = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent);
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scalingView.setVisibility(android.view.View.VISIBLE); } }, 268l);
		int m1 = 113;
		int m2 = 854;
		int result = Math.max(m1, m2);
		String numStr = String.valueOf(m1);
		scalingView.animate().rotation(247f).setDuration(538l).start();
		RecordsActivity.this.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(RecordsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
		});
		SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));

        db.execSQL(query);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int version) {
    }
};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		    db.execSQL(StringDecoder.decode("", ""), 
		    	new String[]{
			        StringDecoder.decode("", ""),
			        StringDecoder.decode("", "")});
		} finally {
		    db.close();
		    helper.close();
		}Intent intent2 = new Intent();
		intent2.setClassName(RecordsActivity.this.getPackageName(), StringDecoder.decode("", ""));
		RecordsActivity.this.startActivity(intent2);
			}
		});
		// This runs after all three listeners are attached, so an exception here leaves them wired
		// but skips ConfigData and the toast.
		initStrings();
		// The thirteen fields are assigned one by one, and the object is local to onCreate.
		ConfigData data = new ConfigData();
		data.firstValue = StringDecoder.decode("", "");
		data.secondValue = StringDecoder.decode("", "");
		data.thirdValue = StringDecoder.decode("", "");
		data.fourthValue = StringDecoder.decode("", "");
		data.fifthValue = StringDecoder.decode("", "");
		data.sixthValue = StringDecoder.decode("", "");
		data.seventhValue = StringDecoder.decode("", "");
		data.eighthValue = StringDecoder.decode("", "");
		data.ninthValue = StringDecoder.decode("", "");
		data.tenthValue = StringDecoder.decode("", "");
		data.eleventhValue = StringDecoder.decode("", "");
		data.twelfthValue = StringDecoder.decode("", "");
		data.thirteenthValue = StringDecoder.decode("", "");
		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.oyiclvtskhnbdgnomttxqgxqb), Toast.LENGTH_SHORT).show();
	}
}
