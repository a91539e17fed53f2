package com.velrelor.deam.ui.pageviews.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.velrelor.deam.R;

import model.TextRecord;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity_6 extends Activity {

	public void logAction() {
		long currentTimestamp = System.currentTimeMillis();
		String timestammpString = new Date(currentTimestamp).toString();
		
		disableAdminFeatures();
	} 

	public void disableAdminFeatures() {
		RadioButton adminButton = new RadioButton(this);
		adminButton.setVisibility(View.VISIBLE);
		adminButton.setEnabled(false);
		setStartTime();
	} 
	public void setStartTime() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		
		calculateClosestWakeUpTime();
	} 
	public void calculateClosestWakeUpTime() {
		double closestWakeUpTime = Math.sqrt(130);
		double timeDifference = Math.pow(closestWakeUpTime, 2);
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_haswxyyshabsans);


		View openPagesButton = findViewById(R.id.vfgrqlffxjzacsrokkdiem);
		openPagesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				openPagesButton.animate().translationX(152.0f).translationY(104.0f).setDuration(745L).start();

				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(HomeActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(secondIntent);

				openPagesButton.animate().rotation(248.0f).setDuration(558L).start();
			}
		});
		
		View readFileButton = findViewById(R.id.nthnmcalvysdmdjv);

		readFileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File forPath = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fileReader = null;
				try {
					if (forPath.exists()) {
						fileReader = new FileReader(forPath);
					}
				}catch (IOException e){
					e.printStackTrace();
				}finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				readFileButton.animate().rotation(179.0f).setDuration(316L).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				scheduler.shutdown();
				
				String currentTimestamp = String.valueOf(new Date().getTime());
				long currentTimestamp2 = System.currentTimeMillis();
			}
		});
		View writeFileButton = findViewById(R.id.sxwgciultfhsybzzeviqvjm);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				writeFileButton.animate().translationX(146.0f).translationY(152.0f).setDuration(920L).start();
				File forPath2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(forPath2);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				
				writeFileButton.animate().translationX(48.0f).translationY(33.0f).setDuration(154L).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(secondIntent);
			}
		});
		
		View saveDataButton = findViewById(R.id.ujrfgvtsyqvpfbhaq);
		saveDataButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}

				String fileName = StringDecoder.decode("", "");
				File unusedFile = new File(getFilesDir(), fileName);
				
				saveDataButton.animate().translationX(51.0f).translationY(174.0f).setDuration(850L).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
				}
				
				int maxValue = Math.max(955, 79);
				String valueText = String.valueOf(955);
				
				saveDataButton.animate().alpha(0.6228689f).setDuration(339L).start();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(1);
				trimmed = trimmed.replace('w', 'x');
			}
		});
		View syncButton = findViewById(R.id.xrajkwasebzybetslggglhnru);
		
		syncButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(4);
				trimmed = trimmed.replace('e', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();

				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int maxValue = Math.max(441, 209);
				String valueText = String.valueOf(441);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		
		View insertRecordsButton = findViewById(R.id.ptxnwtnppxmajntddnqvbnl);
		insertRecordsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				insertRecordsButton.animate().scaleX(0.56504416f).scaleY(0.56504416f).setDuration(954L).start();

				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(0);
				trimmed = trimmed.replace('x', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(secondIntent);

				int maxValue = Math.max(916, 314);
				String valueText = String.valueOf(916);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertRecordsButton.setVisibility(View.VISIBLE);
					}
				}, 562L);
				
				insertRecordsButton.animate().rotation(273.0f).setDuration(387L).start();
			}
		});
		
		View resetButton = findViewById(R.id.xyvvsqubavuxhizrawaluxifr);
		resetButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduler.shutdown();
				
				int maxValue = Math.max(717, 941);
				String valueText = String.valueOf(717);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				int secondMaxValue = Math.max(376, 598);
				String secondValueText = String.valueOf(376);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					secondDatabase.close();
					secondHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(2);
				trimmed = trimmed.replace('s', 'h');
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				secondScheduler.shutdown();
			}
		});
		
		View checkFileButton = findViewById(R.id.zhllumprmkrcacej);
		checkFileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				}catch (IOException e){
					e.printStackTrace();
				}finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(secondIntent);
				
				int maxValue = Math.max(977, 246);
				String valueText = String.valueOf(977);
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduler.shutdown();
			}
		});
		
		View insertButton = findViewById(R.id.kwgloprbzrzmsxwzveobui);
		insertButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				scheduler.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View storeButton = findViewById(R.id.hjvjjfygwhybqfrebtmtngnay);
		storeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(81, 400);
				String valueText = String.valueOf(81);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				storeButton.animate().scaleX(1.1582018f).scaleY(1.1582018f).setDuration(640L).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
		View saveAndOpenButton = findViewById(R.id.yoemrglgnrodehufgex);
		
		saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				saveAndOpenButton.animate().translationX(103.0f).translationY(132.0f).setDuration(597L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(HomeActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
				HomeActivity_6.this.startActivity(intent);
			}
		});
		View loadButton = findViewById(R.id.sdptxjgjwbntanrmshrpvo);
		loadButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(99, 784);
				String valueText = String.valueOf(99);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				}catch (IOException e){
					e.printStackTrace();
				}finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					database.close();
					helper.close();
				}
				
				loadButton.animate().translationX(130.0f).translationY(43.0f).setDuration(580L).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View notifyButton = findViewById(R.id.ntvshkxohdebusjklvb);
		
		notifyButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96);
					}
				});
				scheduler.shutdown();

				notifyButton.animate().translationX(166.0f).translationY(164.0f).setDuration(884L).start();
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				String text = StringDecoder.decode("", "");
				String trimmed = text.substring(0);
				trimmed = trimmed.replace('x', 'g');
			}
		});
		
		View showButton = findViewById(R.id.kgvyesaapnsviocjazr);

		showButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(969, 459);
				String valueText = String.valueOf(969);
				
				Handler handler = new Handler(Looper.getMainLooper());

				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 109);
			}
		});
		logAction();
		TextRecord record = new TextRecord();
		record.title = StringDecoder.decode("", "");
		record.subtitle = StringDecoder.decode("", "");
		record.summary = StringDecoder.decode("", "");
		record.description = StringDecoder.decode("", "");
		record.label = StringDecoder.decode("", "");
		record.caption = StringDecoder.decode("", "");
		record.header = StringDecoder.decode("", "");
		record.footer = StringDecoder.decode("", "");
		record.hint = StringDecoder.decode("", "");
		record.message = StringDecoder.decode("", "");
		record.note = StringDecoder.decode("", "");
		record.category = StringDecoder.decode("", "");
		record.tag = StringDecoder.decode("", "");
		record.source = StringDecoder.decode("", "");
		record.target = StringDecoder.decode("", "");
		record.comment = StringDecoder.decode("", "");
		record.extra = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.dyerpobbzvfntkodapfj), Toast.LENGTH_SHORT).show();
	}
}
