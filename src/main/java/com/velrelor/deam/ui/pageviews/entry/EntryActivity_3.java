package com.velrelor.deam.ui.pageviews.entry;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBean;

public class EntryActivity_3 extends Activity {

	public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date currentDate = new Date(timestamp);
    String dateString = currentDate.toString();
		computePower();
	}

	public void initViews() {
    // 初始化一些无关紧要的视图组件
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
    scrollView.setEnabled(true);
    // 调用另一个无关紧要的方法
		prepareViews();
	}

	public void prepareViews() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		logTimestamp();
	}

	public void computePower() {
    // 计算一些无关紧要的数值
    double result = Math.pow(Math.sqrt(328), 2.0);
    // 调用另一个无关紧要的方法
		logCurrentTime();
	}

	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date currentDate = new Date(timestamp);
		String dateString = currentDate.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_jphrbuamzcdbqtswexehtn);
		View launchView = findViewById(R.id.jcigfcsdqcmieiqwyglhmreyn);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String _strTime = String.valueOf(new Date().getTime());
				long _nowTime0 = System.currentTimeMillis();
				launchView.animate()
						.scaleX((float) 0.07094443)
						.scaleY((float) 0.07094443)
						.setDuration((long) 731)
						.start();
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), StringDecoder.decode("","") ) ;
				startActivity(_intent);
				{
					String spa = StringDecoder.decode("","");
					spa = spa.substring(1);
					spa = spa.replace((char) 99, (char)121 );
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(
						EntryActivity_3.this,
						StringDecoder.decode("",""),
						null,
						1){
		
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")
							));
						}
		
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
						}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL(
							StringDecoder.decode("",""),
							new String[]{
								StringDecoder.decode("",""),
								StringDecoder.decode("","")});
					} finally {
						_database.close();
						_helper.close();
					}
				}
				ScheduledExecutorService _service = Executors.newScheduledThreadPool((int)4);
				_service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep((long)89);
					}
				});
				_service.shutdown();
				{
					String spa = StringDecoder.decode("","");
					spa = spa.substring(0);
					spa = spa.replace((char) 99, (char)98 );
					SQLiteOpenHelper _helper = new SQLiteOpenHelper(
						EntryActivity_3.this,
						StringDecoder.decode("",""),
						null,
						1){
		
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")
							));
						}
		
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
						}
					};
					SQLiteDatabase _database = _helper.getWritableDatabase();
					try {
						_database.execSQL(
							StringDecoder.decode("",""),
							new String[]{
								StringDecoder.decode("",""),
								StringDecoder.decode("","")});
					} finally {
						_database.close();
						_helper.close();
					}
				}
			}
		});
		View fileView = findViewById(R.id.ygiihotdzmxhqpbej);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fileView.animate()
						.rotation((float) 249.0)
						.setDuration((long) 930)
						.start();
				File _file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader fis = null;
				try {
					if(_file.exists()) {
						fis = new FileReader(_file);
					}
					if(fis == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		initViews();


		ConfigBean bean = new ConfigBean();
		bean.firstValue = StringDecoder.decode("","");
		bean.secondValue = StringDecoder.decode("","");
		bean.thirdValue = StringDecoder.decode("","");
		bean.fourthValue = StringDecoder.decode("","");
		bean.fifthValue = StringDecoder.decode("","");
		bean.sixthValue = StringDecoder.decode("","");
		bean.seventhValue = StringDecoder.decode("","");
		bean.eighthValue = StringDecoder.decode("","");
		bean.ninthValue = StringDecoder.decode("","");
		bean.tenthValue = StringDecoder.decode("","");
		bean.eleventhValue = StringDecoder.decode("","");
		bean.twelfthValue = StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.crfsdjnoeifpudwx), Toast.LENGTH_SHORT).show();
	}

}
