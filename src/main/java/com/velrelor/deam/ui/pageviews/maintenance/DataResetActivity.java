/*
 * Builds a screen with three buttons that each do file, database and navigation work on the main
 * thread, with view names, file names, SQL text and target class names all coming from
 * StringDecoder.decode. onCreate wires the click listeners and then runs a fixed call chain,
 * logTimestampAndLabel, buildLabel, createDisabledField, createHiddenField, logTimestamp, before
 * showing a toast. The first and third buttons each build an identical one-version
 * SQLiteOpenHelper and run a single bound statement through it, so both reach the same database
 * only if they decode the same name.
 */
package com.velrelor.deam.ui.pageviews.maintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import model.ValueHolder;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {

	@SuppressWarnings("unused")
	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String dateText = new Date(timestamp).toString();
	}

	@SuppressWarnings("unused")
	public void buildLabel() {
		// substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
		// three characters, which would abort onCreate through this chain.
		String text = StringDecoder.decode("", "").substring(3).toUpperCase();
		createDisabledField();
	}

	@SuppressWarnings("unused")
	public void createHiddenField() {
		// The EditText is never attached to a layout, so its visibility and enabled state have no
		// effect on screen.
		EditText field = new EditText(this);
		field.setVisibility(View.VISIBLE);
		field.setEnabled(false);
		logTimestamp();
	}

	public void createDisabledField() {
		EditText field = new EditText(this);
		field.setVisibility(View.VISIBLE);
		field.setEnabled(false);
		createHiddenField();
	}

	@SuppressWarnings("unused")
	public void logTimestampAndLabel() {
		long timestamp = System.currentTimeMillis();
		String dateText = new Date(timestamp).toString();
		buildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ddwfmgcezcajvcyosqd);
		View btn = findViewById(R.id.gwuvyfonqdgzoehdodmkybvwh);
		btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				// The reader is only opened and closed, so this step only shows whether the file
				// can be opened; an IOException is printed and the click goes on.
				File file = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader fr = null;
					if (file.exists())
						fr = new FileReader(file);

					if (null != fr) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The shrink animation at 0.63 is requested on the same animator right after this,
				// so the view settles at the smaller scale.
				btn.animate().scaleX(1.9212364f).scaleY(1.9212364f).setDuration(363).start();
				// Runs on the main looper 812 ms later; btn can be used inside because it is an
				// effectively final local.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

					@Override
					public void run() {
						btn.setVisibility(View.VISIBLE);
					}
				},812);

				Intent i = new Intent();
				i.setClassName(DataResetActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				DataResetActivity.this.startActivity(i);
				btn.animate().scaleX(0.63280284f).scaleY(0.63280284f).setDuration(299).start();

				// onCreate runs only the first time the database file is created, so the formatted
				// statement runs once per install and not on later clicks.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what triggers onCreate above; the finally block closes
				// both the database and the helper even if execSQL throws.
				SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbRead.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbRead.close();
					dbHelper.close();
				}
				Intent i2 = new Intent();
				i2.setClassName(DataResetActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				DataResetActivity.this.startActivity(i2);
				// shutdown lets the already submitted 52 ms sleep finish but takes no new tasks,
				// so the pool threads end after it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run()
					{
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
				// The file is deleted only after both activities have been requested and the
				// database write has finished.
				File file2 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists())
				{
					file2.delete();
				}

			}
		});
		View btnWish = findViewById(R.id.tmsfjwkamfataed);
		btnWish.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (flagFile.exists()){flagFile.delete();}
				Intent i3 = new Intent();
				i3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i3);
			}
		});

		View resetBtn = findViewById(R.id.aiivcpnkqutbmmvnyon);
		resetBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View view) {
				int rapid2 = 30;
				int rapid3 = 114;
				// Math.max(30, 114) gives 114, while intervalStr is built from rapid2 and holds
				// "30".
				int realIntervalSeconds = Math.max(rapid2, rapid3);
				String intervalStr = String.valueOf(rapid2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					dbRead.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbRead.close();
					dbHelper.close();
				}
				// Creating a File only forms a path; nothing below reads or writes these files.
				File file4 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){

					@Override
					public void run() {
						resetBtn.setVisibility(View.VISIBLE);
					}
				},69);

				String dateStamp = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File dataDir = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				int rapidMs = 678;
				int slow4Ms = 858;
				// maxMs is 858, but maxMsStr comes from rapidMs and holds "678".
				int maxMs = Math.max(rapidMs, slow4Ms);
				String maxMsStr = String.valueOf(rapidMs);
				File realSlowFile = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs after all three listeners are attached, so an exception here leaves the buttons
		// wired but skips the toast.
		logTimestampAndLabel();
		new ValueHolder().value = StringDecoder.decode("", "");
		Toast.makeText(this,getString(R.string.jneirtbojqmcwlsobn),Toast.LENGTH_SHORT).show();
	}
}
