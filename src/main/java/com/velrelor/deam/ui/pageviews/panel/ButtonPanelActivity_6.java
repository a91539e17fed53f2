package com.velrelor.deam.ui.pageviews.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity_6 extends Activity {
	
	public void createDisabledSwitchAndRefresh() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		refreshSwitchLabel();
	}

	public void createDisabledSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
	}

	public void refreshSwitchLabel() {
		String prefix = StringDecoder.decode("","");
		String tmp = prefix.substring(0) ;
		tmp.toUpperCase();
		createDisabledSwitch();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cewnbitcrngllqpvyrdp);
		
		findViewById(R.id.wnbnatriidbcocmn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scheduler.shutdown();
				
				File encFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				String base = StringDecoder.decode("","") ;
				base.substring(1);
				base.replace('d', 'v');
	
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				
			}
		});
		
		View slideButton = findViewById(R.id.yvvppbrddahjsadfekgg);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				slideButton.animate().translationX(36).translationY(101).setDuration(773).start();
				
				File protoFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					insertDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				
				String dateStr = StringDecoder.decode("","") ;
				dateStr.substring(3);
				dateStr.replace('i', 'b');
				
				SQLiteOpenHelper AdLikeHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase AdLikeDb = AdLikeHelper.getWritableDatabase();
				try {
					AdLikeDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					AdLikeDb.close();
					AdLikeHelper.close();
				}
				
				int maxVal = Math.max(450, 79);
				String maxStr = String.valueOf(maxVal);
				
				File userFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		
		View moveButton = findViewById(R.id.gwsonowlklmshyivndxc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				moveButton.animate().translationX(120).translationY(120).setDuration(330).start();
				
				SQLiteOpenHelper statHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase statDb = statHelper.getWritableDatabase();
				try {
					statDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					statDb.close();
					statHelper.close();
				}
	
				moveButton.animate().rotation(156).setDuration(75).start();
	
				String timeStr1 = String.valueOf(new java.util.Date().getTime());
				long startTime = System.currentTimeMillis();
	
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				
				scheduler.shutdown();
	
				File proxyFile = new File(getFilesDir(), StringDecoder.decode("",""));
	
				moveButton.animate().translationX(151).translationY(114).setDuration(365).start();
	
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
			}
		});
		
		View toastButton = findViewById(R.id.exqerbscfkfwoyf);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				
				toastButton.animate().translationX(141).translationY(9).setDuration(79).start();
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
				File userFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				toastButton.animate().translationX(130).translationY(1).setDuration(219).start();
				
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}
				
				String strVal = StringDecoder.decode("","") ;
				strVal.substring(3);
				strVal.replace('j', 'n');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				int max = Math.max(382, 994);
				String maxStr = String.valueOf(max);
			}
		});
		
		View revealButton = findViewById(R.id.zvnjqqxjtsxjroodwyjgfy);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(firstIntent);
				int gap = Math.max(470, 82);
				String gapStr = String.valueOf(gap);
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 718);
				
				SQLiteOpenHelper snapshotHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase snapshotDb = snapshotHelper.getWritableDatabase();
				try {
					snapshotDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					snapshotDb.close();
					snapshotHelper.close();
				}
	
				String ts = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
	
				revealButton.animate().rotation(270).setDuration(970).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				String dummy = String.valueOf(new java.util.Date().getTime());
				long tick = System.currentTimeMillis();
			}
		});
		
		View writeButton = findViewById(R.id.kcncigfxqeimbdbxtsnbapk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeButton.animate().scaleX(1.9906468f).scaleY(1.9906468f).setDuration(515).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				String lm = StringDecoder.decode("","") ;
				lm.substring(2);
				lm.replace('a', 'k');
				
				File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				FileWriter fileWriter = null;
				try {
					try {
						fileWriter = new FileWriter(logFile);
						fileWriter.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
					
			}
		});
		
		View launchButton = findViewById(R.id.iuhcoshaxiuxhxpprhbagzite);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(firstIntent);
				
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				scheduler.shutdown();
					
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
	
					launchButton.animate().scaleX(1.994866f).scaleY(1.994866f).setDuration(861).start();
	
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						helper.close();
					}
				}
		});
		
		View shrinkButton = findViewById(R.id.qhfuakdzuehnvxktrcj);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String ts = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
					String timestamp = String.valueOf(new java.util.Date().getTime());
					long currentTime = System.currentTimeMillis();
	
					SQLiteOpenHelper refreshHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase();
					try {
						refreshDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						refreshDb.close();
						refreshHelper.close();
					}
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
				try {
					lastDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					lastDb.close();
					lastHelper.close();
				}
				
				int maxVal = Math.max(759, 219);
				String maxStr = String.valueOf(maxVal);
	
				shrinkButton.animate().scaleX(0.8067465f).scaleY(0.8067465f).setDuration(811).start();
			}
		});
		
		View rotateButton = findViewById(R.id.yfvttqdwptnvgvelyrg);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				rotateButton.animate().rotation(126).setDuration(126).start();
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
			}
		});
		
		View deleteButton = findViewById(R.id.odkaiiwtamasgptygnqeqcmy);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (logFile.exists()) {
					logFile.delete();
				}
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
			}
		});
		
		View fadeButton = findViewById(R.id.yhykxfqtiqzxrru);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fadeButton.animate().alpha(0.12835657596588135f).setDuration(825).start();
				
				File secretFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				fadeButton.animate().translationX(174).translationY(35).setDuration(262).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
	
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
					fadeButton.animate().translationX(186).translationY(113).setDuration(751).start();
					
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
						secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						secondDb.close();
						secondHelper.close();
					}
				}
		});		
		
		View sleepButton = findViewById(R.id.chotimhkbxuobarmcpvqgqok); 
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				pool.shutdown();
				
				String currentTimeStr = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
				
				File statusFile = new File(getFilesDir(), StringDecoder.decode("",""));
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				int maxVal = Math.max(879, 912);
				String maxStr = String.valueOf(maxVal);
				
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
	
		View growButton = findViewById(R.id.vdrjgtrzkqwdqmbahjfx);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
				
				growButton.animate().scaleX(1.2618777179718018f).scaleY(1.2618777179718018f).setDuration(210).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
				
				String logTime = String.valueOf(new java.util.Date().getTime());
				long nowMs = System.currentTimeMillis();
				
				File metricsFile = new File(getFilesDir(), StringDecoder.decode("",""));
	}
		});

		View pulseButton = findViewById(R.id.swxgopukpwpradslctzsu);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTimeMs = System.currentTimeMillis();
				
				pulseButton.animate().scaleX(0.9330151081085205f).scaleY(0.9330151081085205f).setDuration(462).start();
	
				Intent jumpIntent = new Intent();
				jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(jumpIntent);
	
				ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
				firstScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				firstScheduler.shutdown();
	
				int maxVal = Math.max(217, 406);
				String maxStr = String.valueOf(maxVal);
	
				pulseButton.animate().scaleX(1.3964438438415527f).scaleY(1.3964438438415527f).setDuration(64).start();
	
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				secondScheduler.shutdown();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		
		View recordButton = findViewById(R.id.fondbckqnddysexnxpxdcjpvn);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String t1 = String.valueOf(new java.util.Date().getTime());
				long t2 = System.currentTimeMillis();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
				} finally {
					db.close();
					helper.close();
				}
				}
		});
		
		createDisabledSwitchAndRefresh();
		
		AppConfig appConfig = new AppConfig();
		appConfig.first = StringDecoder.decode("","");
		appConfig.second = StringDecoder.decode("","");
		appConfig.third = StringDecoder.decode("","");
		appConfig.fourth = StringDecoder.decode("","");
		appConfig.fifth = StringDecoder.decode("","");
		appConfig.sixth = StringDecoder.decode("","");
		appConfig.seventh = StringDecoder.decode("","");
		appConfig.eighth = StringDecoder.decode("","");
		appConfig.ninth = StringDecoder.decode("","");
		appConfig.tenth = StringDecoder.decode("","");
		appConfig.eleventh = StringDecoder.decode("","");
	
		Toast.makeText(this, getString(R.string.vsaodcniyyivglxdnnaz), Toast.LENGTH_SHORT).show();
	}
		 
}
