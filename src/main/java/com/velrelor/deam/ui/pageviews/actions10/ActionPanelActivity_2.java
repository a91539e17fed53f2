package com.velrelor.deam.ui.pageviews.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config2.ConfigBean;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {

	public void printCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateStr = date.toString();
	}

	public void updateDate() {
		double a = Math.sqrt(842);
		double b = Math.pow(a, 2);
		printCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zxgjciyswepotvlseodi);
		final View launchButton = findViewById(R.id.bvmwgjrdobnvkjdadonsot);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				launchButton.animate().rotation(272f).setDuration(186).start();
		int sw = Math.max(581, 964);
		int MyMsgSID = 581;
		String MyMsg = String.valueOf(MyMsgSID);
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		File randomFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		launchButton.animate().scaleX(0.87113357f).scaleY(0.87113357f).setDuration(199).start();
			}
		});
		final View resetButton = findViewById(R.id.glgybfhtcnrrhpblhttphj);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		File resetFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(resetFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database2.close();
			helper2.close();
		}
		File staleFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		if(staleFile.exists()){
			staleFile.delete();
		}
		resetButton.animate().scaleX(0.08786392f).scaleY(0.08786392f).setDuration(344).start();
		final File pendingFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		ScheduledExecutorService resetJob = Executors.newScheduledThreadPool(2);
		Runnable sleepTask = new Runnable() {
			public void run() {
				SystemClock.sleep(21);
			}
		};
		resetJob.execute(sleepTask);
			resetJob.shutdown();
			}
		});
		final View checkButton = findViewById(R.id.xzkvhocehjyhmosjlnfsmkkyn);
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		File pendingFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				checkButton.animate().alpha(0.33620554f).setDuration(698).start();
		File checkFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if(checkFile.exists()) {
						reader = new FileReader(checkFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		ScheduledExecutorService checkJob = Executors.newScheduledThreadPool(4);
		Runnable sleepTask = new Runnable() {
			public void run() {
				SystemClock.sleep(30);
			}
		};
				checkJob.execute(sleepTask);
			checkJob.shutdown();
			}
		});
		View notifyButton = findViewById(R.id.fmkyvudzdfplbwtckxt);
		notifyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		int calcRes = new Date().getTime() > System.currentTimeMillis() ? 566 : 506;
						runOnUiThread(new Runnable() {
						public void run() {
						Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
						}
						});
		int stichval = new Date().getTime() > System.currentTimeMillis() ? 980 : 825;
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));

		startActivity(startIntent);
		String temprandkey = StringDecoder.decode("", "");
		temprandkey = temprandkey.substring(0);
		temprandkey = temprandkey.replace('s', 'e');
		ScheduledExecutorService notifyActivity_jobWear = Executors.newScheduledThreadPool(4);
		Runnable notifyActivity_jobThreadApplet = new Runnable() {
			public void run() {
				SystemClock.sleep(23);
			}
		};
		notifyActivity_jobWear.execute(notifyActivity_jobThreadApplet);
			notifyActivity_jobWear.shutdown();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}

			}
		});
		View cleanupButton = findViewById(R.id.xsoysshbzoeaxxflklkmp);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		File checkFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if(checkFile.exists()) {
						reader = new FileReader(checkFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		File staleFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		if(staleFile.exists()){
			staleFile.delete();
		}
		ScheduledExecutorService cleanupJob = Executors.newScheduledThreadPool(3);
		Runnable sleepTask = new Runnable() {
			public void run() {
				SystemClock.sleep(42);
			}
		};
				cleanupJob.execute(sleepTask);
			cleanupJob.shutdown();
		File clearFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileReader clearReader;
				try{
					if(clearFile.exists()) {
						clearReader = new FileReader(clearFile);
						clearReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
		String checkAppDay = new Date().getTime() > System.currentTimeMillis() ? "" : "";
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database2.close();
			helper2.close();
		}
		ScheduledExecutorService encodeDeviceJob = Executors.newScheduledThreadPool(3);
		Runnable encodeSleepTask = new Runnable() {
			public void run() {
				SystemClock.sleep(45);
			}
		};
		encodeDeviceJob.execute(encodeSleepTask);
												encodeDeviceJob.shutdown();
		SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database3 = helper3.getWritableDatabase();
		try {
			database3.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database3.close();
			helper3.close();
		}
			}
		});
		View storeButton = findViewById(R.id.cspzfmzskehhyzzjankpm);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		File placeholderFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		ScheduledExecutorService updateDevice_jobDevice = Executors.newScheduledThreadPool(3);
		Runnable updateDevice_sleepThreadApplet = new Runnable() {
			public void run() {
				SystemClock.sleep(20);
			}
		};
				updateDevice_jobDevice.execute(updateDevice_sleepThreadApplet);
											updateDevice_jobDevice.shutdown();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database2.close();
			helper2.close();
		}
		File checkFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if(checkFile.exists()) {
						reader = new FileReader(checkFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		String storeText = StringDecoder.decode("", "");
		storeText = storeText.substring(1).replace('w', 'l');
			}
		});
		final View scaleButton = findViewById(R.id.coecogubnfxdgviscuhvbn);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		scaleButton.animate().scaleX(1.4403118f).scaleY(1.4403118f).setDuration(798).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
			}
		});
		final View moveButton = findViewById(R.id.ykyovqmxnhbqdytqfeiiyawok);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		moveButton.animate().translationX(112).translationY(31).setDuration(43).start();
		int appdata = Math.max(436, 172);
		String appdataText = String.valueOf(436);
		ScheduledExecutorService moveViewTarget_job = Executors.newScheduledThreadPool(4);
		Runnable moveViewTarget_jobThreadApplet = new Runnable() {
			public void run() {
				SystemClock.sleep(50);
			}
		};
				moveViewTarget_job.execute(moveViewTarget_jobThreadApplet);
			moveViewTarget_job.shutdown();
		moveButton.animate().alpha(0.5924265f).setDuration(250).start();
		int fsrow = Math.max(787, 898);
		String fsrowText = String.valueOf(787);
		runOnUiThread(new Runnable() {
						public void run() {
						Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
						}
						});
			}
		});
		final View showButton = findViewById(R.id.cmruxtursmopiwkiwadbifsy);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					showButton.setVisibility(View.VISIBLE);
				  }
				}, 892);
	int code_batteryView = Math.max(563, 531);
		int MyMsgSID = 563;
		String MyMsg = String.valueOf(MyMsgSID);
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
			}
		});
		final View rotateButton = findViewById(R.id.fnooasodttemyjmf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		int maxValue = Math.max(527, 334);
		int MyMsgSI1D = 527;
		String MyMsg1 = String.valueOf(MyMsgSI1D);
		rotateButton.animate().rotation(307f).setDuration(464).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		String trimmedText = StringDecoder.decode("", "");
		trimmedText = trimmedText.substring(3).replace('l', 'g');
					runOnUiThread(new Runnable() {
						public void run() {
						Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
						}
						});
			}
		});
		final View openButton = findViewById(R.id.aetcjcvzrezcvqwnobyo);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		openButton.animate().alpha(0.8174688f).setDuration(954).start();
		final Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(secondIntent);
		openButton.animate().scaleX(1.2292073f).scaleY(1.2292073f).setDuration(591).start();
		final Intent thirdIntent = new Intent();
		thirdIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(thirdIntent);
			}
		});
		final View delayButton = findViewById(R.id.zdhknianuifmtvycjm);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		String createDate = StringDecoder.decode("", "").substring(3);
		createDate = createDate.replace('o','l');
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		String dateCheck = new Date().getTime() > System.currentTimeMillis() ? "" : "";
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
		  @Override
		  public void run() {
			delayButton.setVisibility(View.VISIBLE);
		  }
		}, 4);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		delayButton.animate().scaleX(1.1012061f).scaleY(1.1012061f).setDuration(165).start();
			}
		});
		final View turnButton = findViewById(R.id.ymkwwnoccswvzrhbtevdatbe);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		turnButton.animate().rotation(20f).setDuration(125).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		ScheduledExecutorService moreRow_jobApps = Executors.newScheduledThreadPool(2);
		Runnable moreRow_jobThreadApplet = new Runnable() {
			public void run() {
				SystemClock.sleep(77);
			}
		};
		moreRow_jobApps.execute(moreRow_jobThreadApplet);
			moreRow_jobApps.shutdown();
		String moreRow_createDate = StringDecoder.decode("", "").substring(0);
		moreRow_createDate = moreRow_createDate.replace('q','u');
			}
		});
		final View zoomButton = findViewById(R.id.dyfrqqaynyswhmlf);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		zoomButton.animate().scaleX(1.640129f).scaleY(1.640129f).setDuration(219).start();
		File staleFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		if(staleFile.exists()){
			staleFile.delete();
		}
		final Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(secondIntent);
		String dateCheck = new Date().getTime() > System.currentTimeMillis() ? "" : "";
		zoomButton.animate().scaleX(0.5945903f).scaleY(0.5945903f).setDuration(3).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
			}
		});
		final View deleteButton = findViewById(R.id.ahxnlrwrpjrbgzxpvi);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		File staleFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		if(staleFile.exists()){
			staleFile.delete();
		}
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		deleteButton.animate().scaleX(0.578876f).scaleY(0.578876f).setDuration(279).start();
		int MyMsgS1ID = Math.max(882, 249);
		String tempa1 = String.valueOf(MyMsgS1ID);
			}
		});
		View writeButton = findViewById(R.id.nceyrtnnkdcamhcwbg);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		int accessStatus = Math.max(979, 578);
		int privateNoticeTimeSID = 979;
		String privateNoticeTimeS = String.valueOf(privateNoticeTimeSID);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
		File mainFile = new File(getFilesDir(),
				StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(mainFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		final Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(secondIntent);
						runOnUiThread(new Runnable() {
						public void run() {
						Toast toast = Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();
						}
						});
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {
			database2.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database2.close();
			helper2.close();
		}
			}
		});
		final View chainButton = findViewById(R.id.wyczsnuavbkhmcfd);
		chainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		chainButton.animate().scaleX(1.4101932f).scaleY(1.4101932f).setDuration(258).start();
		final Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(secondIntent);
		chainButton.animate().rotation(327f).setDuration(868).start();
		final Intent thirdIntent = new Intent();
		thirdIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(thirdIntent);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(StringDecoder.decode("", ""),
						StringDecoder.decode("", "")));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL(StringDecoder.decode("", ""),
					new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
		} finally {
			database.close();
			helper.close();
		}
			}
		});
		final View revealButton = findViewById(R.id.jhnldeomjzwovpznxqxagybrm);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		Handler revealHandler = new Handler(Looper.getMainLooper());
		revealHandler.postDelayed(new Runnable() {
		  @Override
		  public void run() {
			revealButton.setVisibility(View.VISIBLE);
		  }
		}, 397);
		final Intent startIntent = new Intent();
		startIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(startIntent);
		ScheduledExecutorService onchangeprice_job = Executors.newScheduledThreadPool(4);
		Runnable onchangeprice_jobThreadApplet = new Runnable() {
			public void run() {
				SystemClock.sleep(87);
			}
		};
				onchangeprice_job.execute(onchangeprice_jobThreadApplet);
			onchangeprice_job.shutdown();
		File powerchange_check = new File(getFilesDir(),
				StringDecoder.decode("", ""));
		Handler flashStatusHandler = new Handler(Looper.getMainLooper());
		flashStatusHandler.postDelayed(new Runnable() {
		  @Override
		  public void run() {
			revealButton.setVisibility(View.VISIBLE);
		  }
		}, 921);
		final Intent secondIntent = new Intent();
		secondIntent.setClassName(getPackageName(),
				StringDecoder.decode("", ""));
		startActivity(secondIntent);
		String temptRandKey = new Date().getTime() > System.currentTimeMillis() ? "" : "";
			}
		});
		updateDate();
		final ConfigBean apiService = new ConfigBean();
		apiService.value = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.ssbtxforrpyyxlhlwrgsj), Toast.LENGTH_SHORT).show();
	}
}
