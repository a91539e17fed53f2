package com.velrelor.deam.ui.pageviews.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.velrelor.deam.R;

import model.SettingsBean;

import text.StringDecoder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 这个类用于体验各种功能。
 */
public class ActionPanelActivity_3 extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poiibrzejwbedqpmzsgxexn);

		// 用于Activity跳转
		findViewById(R.id.nillszukktevwtbesfkitiy).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("","")); // 设置目标Activity所在包名和类名
				startActivity(intent); // 启动目标Activity
				
				final View button1 = v;
				// 延迟后确保按钮可见
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button1.setVisibility(View.VISIBLE);
					}
				}, 394);
				button1.animate().scaleX(0.98505926f).scaleY(0.98505926f).setDuration(151).start();
				String s = StringDecoder.decode("","");
				s.substring(1);
				s.replace('g','r');
					if(true){
						ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(91);
							}
						});
						scheduler.shutdown();
						
					}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent2);
				if(true){
					ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(64);
						}
					});
					scheduler2.shutdown();
				}
			}
		});

		// 写入数据库并跳转
		final View buttonAction = findViewById(R.id.uqqvjbegmdqhrbhvcyzupfaa);
		buttonAction.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				// 插入数据
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("","");
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String INSERT_SQL = StringDecoder.decode("","");
					db.execSQL(INSERT_SQL, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db.close();
					dbHelper.close();
				}
				if(true){
					ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(38);
						}
					});
					scheduler2.shutdown();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent3);	
				
			File file = new File(getFilesDir(), StringDecoder.decode("",""));
			
			// 插入数据
			SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
				StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db){ 
					String CREATE_TABLE = StringDecoder.decode("","");
					db.execSQL(String.format(CREATE_TABLE, 
						StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
			};
			SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
			try {
				String INSERT_SQL0 = StringDecoder.decode("","");
				db0.execSQL(INSERT_SQL0, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
			} finally {
				db0.close();
				dbHelper0.close();
			}
			
				final View buttonAction2 = v;
				buttonAction2.animate().rotation(4).setDuration(206).start();

				// 插入数据
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("","");
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String INSERT_SQL2 = StringDecoder.decode("","");
					db2.execSQL(INSERT_SQL2, new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				if(true){
					ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduler3.execute(new Runnable(){
						@Override public void run() {
							SystemClock.sleep(16);
						}
					});
					scheduler3.shutdown();
				}
			}
		});		

		// 位移动画
		final View buttonAnimate = findViewById(R.id.hpehijhkecuvgicj);
		buttonAnimate.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
					if(true){
						ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						scheduler3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(63);
							}
						});
						scheduler3.shutdown();
					}
				
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				
				// 插入数据
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("","");
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String INSERT_SQL3 = StringDecoder.decode("","");
					db3.execSQL(INSERT_SQL3, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
				final View buttonAnimate2 = v;
				String b = StringDecoder.decode("","");
				b.substring(3);
				b.replace('z','i');
				buttonAnimate2.animate().translationX(153).translationY(170).setDuration(72).start();
				String s = StringDecoder.decode("","");
				s.substring(0);
				s.replace('p','w');
			}
		});

		// 透明度变化动画
		final View buttonAlpha = findViewById(R.id.excppvyttjqminkh);
		buttonAlpha.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
		
					final View buttonAlpha2 = v;
					buttonAlpha2.animate().alpha(0.07775825f).setDuration(555).start();
					if(true){
						ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
						scheduler5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(11);
							}
						});
						scheduler5.shutdown(); 
					}
		
			Intent intent5 = new Intent();
			intent5.setClassName(getPackageName(), StringDecoder.decode("","")); // 设置目标Activity所在包名和类名
			startActivity(intent5); // 启动目标Activity
		
				// 插入数据
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("","");
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					String INSERT_SQL5 = StringDecoder.decode("","");
					db5.execSQL(INSERT_SQL5, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				
			Intent intent6 = new Intent();
			intent6.setClassName(getPackageName(),  StringDecoder.decode("",""));
			startActivity(intent6);
		
			File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
			java.io.Writer writer = null;
			try{
				writer = new java.io.FileWriter(file1);
				writer.write(StringDecoder.decode("",""));
			}catch(java.io.IOException e){ 
				e.printStackTrace();
			}finally{
				if(writer != null){
					try{ writer.close(); }catch(java.io.IOException e){ e.printStackTrace(); }
				}
			}
		
			SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
				StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db){
					String CREATE_TABLE = StringDecoder.decode("","");
					db.execSQL(String.format(CREATE_TABLE, 
						StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
			};
			SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
			try {
				String INSERT_SQL6 = StringDecoder.decode("","");
				db6.execSQL(INSERT_SQL6, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
			} finally {
				db6.close();
				dbHelper6.close();
			}
		
			}
		});

		// 写入数据库
		findViewById(R.id.nfgvbqfeqifpqvrs).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
			SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
				StringDecoder.decode("",""), null, 1) {
				@Override public void onCreate(SQLiteDatabase db){ 
					String CREATE_TABLE = StringDecoder.decode("","");
					db.execSQL(String.format(CREATE_TABLE, 
						StringDecoder.decode("","")));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
			};
			SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
			try {
				String INSERT_SQL7 = StringDecoder.decode("","");
				db7.execSQL(INSERT_SQL7, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
			} finally {
				db7.close();
				dbHelper7.close();
			}
		
			File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
			
			}
		});

		// 动画+文件操作
		final View buttonRotate = findViewById(R.id.osqahjwwolwfocnuhsy);
		buttonRotate.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("","")); // 设置目标Activity所在包名和类名
				startActivity(intent7); // 启动目标Activity
				
				final View buttonRotate2 = v;
				buttonRotate2.animate().rotation(254).setDuration(859).start();
				String t = StringDecoder.decode("","");
				t.substring(2);
				t.replace('v','b');
				if(true){
					ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler7.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					scheduler7.shutdown();
					java.io.Reader reader = null;
					try{
						File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
						if(file5.exists()) reader = new java.io.FileReader(file5);
					}catch(java.io.IOException e){ 
						e.printStackTrace();
					}finally{
						if(reader != null){
							try{ reader.close(); }catch(java.io.IOException e){ e.printStackTrace(); }
						}
					}
					
				}
		
				buttonRotate2.animate().rotation(304).setDuration(252).start();
				if(true){ 
					ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					scheduler9.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(84);
						}
					});
					scheduler9.shutdown();
				}
		
				// 插入数据
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("",""); 
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					String INSERT_SQL9 = StringDecoder.decode("","");
					db9.execSQL(INSERT_SQL9, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db9.close();
					dbHelper9.close();
				}
		
					File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
				String u = StringDecoder.decode("","");
				u.substring(0);
				u.replace('s','b');
			}
		});		
		
		// TOAST+线程
		final View buttonToast = findViewById(R.id.apysmrsgcayamvmadudwvniam);
		buttonToast.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringDecoder.decode("","")); // 设置目标Activity所在包名和类名
				startActivity(intent8); // 启动目标Activity
				
					if(true){ 
						ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
						scheduler10.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(66);
							}
						});
						scheduler10.shutdown();
						
					}
				final View buttonToast2 = v;
				buttonToast2.animate().translationX(67).translationY(58).setDuration(408).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent9);
				if(true){				
					ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduler11.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(49);
						}
					});
					scheduler11.shutdown();
				}
			}
		});

		// 写入数据库并跳转
		findViewById(R.id.affzcmtvnehihuhbtqbm).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				// 插入数据
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("",""); 
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					String INSERT_SQL11 = StringDecoder.decode("","");
					db11.execSQL(INSERT_SQL11, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db11.close();
					dbHelper11.close();
				}
		
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(),  StringDecoder.decode("",""));
				startActivity(intent11);
			}
		});

		// 操作文件
		findViewById(R.id.uvoiezzkiwwiexias).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(final View v){
		
					File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
					java.io.Writer writer8 = null;
					try{
						writer8 = new java.io.FileWriter(file8);
						writer8.write(StringDecoder.decode("",""));
					}catch(java.io.IOException e){ 
						e.printStackTrace();
					}finally{
						if(writer8 != null){
							try{ writer8.close(); }catch(java.io.IOException e){ e.printStackTrace(); }
						}
					}
		
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent13);	
		
				// 插入数据
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("",""); 
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
				try {
					String INSERT_SQL13 = StringDecoder.decode("","");
					db13.execSQL(INSERT_SQL13, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db13.close();
					dbHelper13.close();
				}
					final View buttonRotate4 = v;
					buttonRotate4.animate().scaleX(0.2536744f).scaleY(0.2536744f).setDuration(843).start();
			}
		});

		// 位移动画+写入数据库
		final View buttonDevice = findViewById(R.id.ufuhafawsykagnowzcglcuou);
		buttonDevice.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
		
				final View buttonDevice2 = v;
				buttonDevice2.animate().translationX(28).translationY(25).setDuration(872).start();
				// 插入数据
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionPanelActivity_3.this, 
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db){ 
						String CREATE_TABLE = StringDecoder.decode("",""); 
						db.execSQL(String.format(CREATE_TABLE, 
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
				};
				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				try {
					String INSERT_SQL15 = StringDecoder.decode("","");
					db15.execSQL(INSERT_SQL15, new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
				} finally {
					db15.close();
					dbHelper15.close();
				}
			}
		});
		
		logTimestamps();
		SettingsBean settings = new SettingsBean();
		settings.setting1 = StringDecoder.decode("","");
		settings.setting2 = StringDecoder.decode("","");
		settings.setting3 = StringDecoder.decode("","");
		settings.setting4 = StringDecoder.decode("","");
		settings.setting5 = StringDecoder.decode("","");
		settings.setting6 = StringDecoder.decode("","");
		settings.setting7 = StringDecoder.decode("","");
		settings.setting8 = StringDecoder.decode("","");
		settings.setting9 = StringDecoder.decode("","");
		settings.setting10 = StringDecoder.decode("","");
		settings.setting11 = StringDecoder.decode("","");
		settings.setting12 = StringDecoder.decode("","");
		settings.setting13 = StringDecoder.decode("","");
		settings.setting14 = StringDecoder.decode("","");
		settings.setting15 = StringDecoder.decode("","");
        android.widget.Toast.makeText(this, getString(R.string.mvmspycvheomfobnwi), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
     * 生成当前时间的字符串
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeStr = date.toString();
    }

    /**
     * 生成当前时间的字符串，再调用 logCurrentTime
     */
    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeStr = date.toString();
        logCurrentTime();
    }	
}
